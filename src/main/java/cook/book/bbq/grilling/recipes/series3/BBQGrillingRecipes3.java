/*
 * Starts the app as a Cordova activity that opens its start page in a web view.
 */
package cook.book.bbq.grilling.recipes.series3;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BBQGrillingRecipes3 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The inherited launchUrl is set during super.onCreate, so the page loads only after that
        // call.
        super.loadUrl(launchUrl);
    }
}
