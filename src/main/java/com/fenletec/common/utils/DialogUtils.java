/*
 * Keeps at most one progress dialog in a static field that all callers share, and shows one-button
 * alerts for server and network errors. showProgressDialog first hides any dialog still open, so
 * repeated calls never stack dialogs. hideProgressDialog may be called when none is open.
 */
package com.fenletec.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.myclasscampus.fenletec.R;

/**
 * The app's one progress dialog and its error alerts.
 */
public class DialogUtils {

    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public static void showServerError(Context context) {
        showAlert(context, R.string.server_error);
    }

    public static void showNetworkError(Context context) {
        showAlert(context, R.string.network_error);
    }

    /**
     * The OK button has no listener, so a tap only dismisses the alert.
     */
    private static void showAlert(Context context, int message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
