package cook.book.bbq.grilling.recipes.series3;

public final class BuildConfig
{

  public static final boolean DEBUG = false;

}
