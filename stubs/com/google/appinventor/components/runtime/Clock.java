// Stand-in for App Inventor's Clock: a timer on the main thread, and dates.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  /**
   * Fixed at one second, App Inventor's default; there TimerInterval can change it.
   */
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  // Timer every second while enabled; not while the form is paused unless it always fires; released with the form.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, INTERVAL);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
