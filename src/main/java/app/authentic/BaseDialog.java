/*
 * Base for the check dialogs: it builds a RewardParams layout on a transparent window, takes the
 * title, message, cancel and confirm views from it, and offers setters that subclasses call to
 * fill them. The constructor order matters. It stores context first, then setupContentView builds
 * the layout (a subclass may replace this step), and only then are the views looked up.
 */
package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.RewardParams;

public class BaseDialog extends Dialog {
    public Context context;


    private TextView messageView;


    private TextView titleView;
    private TextView cancelButton;
    private TextView confirmButton;
    public RewardParams contentLayout;
    /**
     * UpdateClickListener sets this when it opens its page, and resetLinkState clears it, so the
     * page opens at most once per return to the activity.
     */
    public boolean linkOpened = false;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        // Taps outside cannot close the dialog; only its buttons or the back key end it.
        setCanceledOnTouchOutside(false);
        setupContentView();
        bindViews();
    }

    private void bindViews() {
        // The views stay null if a subclass's setupContentView leaves contentLayout unset;
        // setTitle and setMessage then do nothing.
        if (contentLayout != null) {
            titleView = contentLayout.getTitleView();
            messageView = contentLayout.getMessageView();
            cancelButton = contentLayout.getCancelButton();
            confirmButton = contentLayout.getConfirmButton();
        }
    }

    public void resetLinkState() {
        linkOpened = false;
    }

    public Context getHostContext() {
        return context;
    }

    public void setupContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RewardParams layout = new RewardParams(context);
        setContentView(layout, layout.createLayoutParams());

        contentLayout = layout;
    }

    public void setTitle(String title) {
        // Title and message are parsed as HTML, so markup in them, such as font colors, is
        // rendered.
        if (titleView != null) {
            titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessage(String messageHtml) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(messageHtml));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    /**
     * Returns the button so that callers can chain setOnClickListener on it.
     */
    public TextView setCancelText(String text) {
        cancelButton.setText(text);
        return cancelButton;
    }

    public TextView setConfirmText(String text) {
        confirmButton.setText(text);
        return confirmButton;
    }
}
