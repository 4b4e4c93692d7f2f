// Stand-in for HBDialog's MyAlertInputDialog (not served in this package): a plain dialog with a
// title, one EditText (the hint is set by setEditText) and two buttons.
package com.hb.dialog.myDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MyAlertInputDialog {
    private final Dialog dialog;
    private final TextView title;
    private final EditText editText;
    private final Button negative;
    private final Button positive;

    public MyAlertInputDialog(Context context) {
        dialog = new Dialog(context);
        title = new TextView(context);
        editText = new EditText(context);
        negative = new Button(context);
        positive = new Button(context);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(negative, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, -2, 1));
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(title);
        root.addView(editText);
        root.addView(buttons);
        dialog.setContentView(root);
    }

    /**
     * Only returns this because the constructor already built the dialog; in the library,
     * builder() inflates and creates the dialog and must come before the setters.
     */
    public MyAlertInputDialog builder() {
        return this;
    }

    public MyAlertInputDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public MyAlertInputDialog setEditText(String hint) {
        editText.setHint(hint);
        return this;
    }

    public MyAlertInputDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive.setText(text);
        positive.setOnClickListener(listener);
        return this;
    }

    public MyAlertInputDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative.setText(text);
        negative.setOnClickListener(listener);
        return this;
    }

    public EditText getContentEditText() {
        return editText;
    }

    public String getResult() {
        return editText.getText().toString();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
