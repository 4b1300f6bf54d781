/*
 * Static helpers shared by the screens: string and list cleanup, showing and dismissing a modal
 * loading dialog, loading a banner ad, showing snackbars in the light Mont font with a Toast
 * fallback, and giving RecyclerViews a vertical list layout. Apart from one static string field,
 * the methods keep no shared state. Most of them catch every exception and print its stack trace,
 * so a failing UI call does not crash the caller. showDialog and dismissDialog work as a pair on
 * the same ProgressDialog.
 */
package in.cyberix.offlinetimetable.global;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashSet;
import java.util.List;

import in.cyberix.offlinetimetable.R;

public class GlobalFunctions {
    static String appPackage="com.example.timetable";
    /**
     * Removes every run of whitespace, including tabs and newlines, so "12 34\n" becomes "1234"; a
     * null input throws NullPointerException.
     */
    public static String removeWhitespace(String inpString)
    {
        inpString=inpString.replaceAll("\\s+","");
        return inpString;
    }

    /**
     * Deduplicates in place through a HashSet and returns the same list object. The output order
     * follows the set's iteration order rather than the input order, so [b, a, b] may come back as
     * [a, b] or [b, a].
     */
    public static List<String> removeDuplicates(List<String> list) {
        try {
            // Store unique items in result.
            HashSet<String> result = new HashSet<>();
            result.addAll(list);
            // Clearing before re-adding from the set leaves each value exactly once; if the list
            // cannot be modified, the exception is caught and the list is returned unchanged.
            list.clear();
            list.addAll(result);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return list;
    }
    public static void dismissDialog(ProgressDialog dialog)
    {
        try {
            // Null or already hidden dialogs are skipped, so this can be called repeatedly or
            // before showDialog.
            if(dialog!=null && dialog.isShowing()) {
                Log.e("GlobalFunctions", "Dismissing Dialog");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showDialog(ProgressDialog dialog, String message)
    {
        try {
            dialog.setMessage(message);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.show();
            // This runs after show() so that the custom loading layout replaces the dialog's own
            // content, which is built when the dialog is first shown.
            dialog.setContentView(R.layout.layout_loading_dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadAd(Context context, AdView mAdView)
    {
        // Nothing is caught here, so a missing resource or a failed load call reaches the caller.
        MobileAds.initialize(context, context.getResources().getString(R.string.banner_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public static void showShortSnackbar(Context context, String message)
    {
        try {
            // The context must be an Activity so the content root can be found; any other Context
            // fails the cast, and the message falls back to a Toast.
            Snackbar snackbar = Snackbar
                    .make(((Activity)context).findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT)
                    .setAction("Action", null);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            // The font asset is read again on every call.
            Typeface font= Typeface.createFromAsset(context.getAssets(),"mont-light.otf");
            textView.setTypeface(font);
            snackbar.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Toast.makeText(context,message,Toast.LENGTH_SHORT).show();
        }
    }

    public static void setupRecyclerViews(Context context, RecyclerView... recyclerViews)
    {
        for (RecyclerView recyclerView :recyclerViews)
        {
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        }
    }
    /**
     * Same as showShortSnackbar, but with LENGTH_LONG for both the snackbar and the Toast
     * fallback.
     */
    public static void showLongSnackbar(Context context, String message)
    {
        try {
            Snackbar snackbar = Snackbar
                    .make(((Activity)context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                    .setAction("Action", null);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            Typeface font= Typeface.createFromAsset(context.getAssets(),"mont-light.otf");
            textView.setTypeface(font);
            snackbar.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Toast.makeText(context,message,Toast.LENGTH_LONG).show();
        }
    }


}
