// Stand-in for App Inventor's component runtime: a timer on the main looper that fires Timer
// every TimerInterval ms while TimerEnabled, and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    /**
     * App Inventor's Clock disables its timer when the form is destroyed. This stub's timer goes
     * on ticking.
     */
    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.hasWindowFocus()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public Calendar Now() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(SystemTime());
        return now;
    }
}
