// Stand-in for App Inventor's component runtime: ShowAlert as a Toast in the notifier's colours.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        // Always shows a long toast, whereas App Inventor's Notifier takes the length from its
        // NotifierLength property, which defaults to long.
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        text.setPadding(24, 16, 24, 16);
        toast.setView(text);
        toast.show();
    }
}
