package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo union SDK's dialog layout (a closed sign-in SDK, not rebuilt here): a
 * white card with a title, a message and a row of one or two buttons.
 */
public class RewardParams extends LinearLayout {

    public enum ButtonType {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTONS
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelButton;
    private final TextView confirmButton;

    public RewardParams(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTONS);
    }

    public RewardParams(Context context, ButtonType buttonType) {
        super(context);
        setOrientation(VERTICAL);
        int padding = dp(20);
        setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        setBackground(background);

        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);

        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setPadding(0, dp(12), 0, dp(12));
        addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancelButton = button(context, "Cancel", Color.LTGRAY, Color.BLACK);
        confirmButton = button(context, "OK", Color.rgb(0x41, 0x6e, 0xf7), Color.WHITE);
        if (buttonType == ButtonType.TYPE_ONE_BUTTON) {
            cancelButton.setVisibility(View.GONE);
        }
        buttons.addView(cancelButton, new LayoutParams(0, dp(40), 1));
        buttons.addView(confirmButton, new LayoutParams(0, dp(40), 1));
        addView(buttons);
    }

    private TextView button(Context context, String text, int color, int textColor) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(color);
        button.setTextColor(textColor);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }
}
