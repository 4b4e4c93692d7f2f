package com.veldedex.app.utils;

import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

/** The one loading dialog of the app: shown over a screen, then dismissed. */
public class LoadingDialogUtils {

    private static AlertDialog dialog;

    public static void show(Context context) {
        // Dismissing first keeps at most one dialog showing. Otherwise the earlier dialog would
        // lose its only reference and stay up.
        dismissDialog_ios();
        dialog = new SpotsDialog(context, "加载中...");
        dialog.show();
    }

    public static void dismissDialog_ios() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
