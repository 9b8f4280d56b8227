/*
 * Controls a four-relay device over HTTP from one App Inventor form: every button, checkbox and
 * clock event ends in request(), which points one of nine Web components at the stored address and
 * issues a GET whose reply returns later through that component's GotText handler. $define builds
 * the screen at start-up from the COMPONENTS and GLOBALS tables and the selector-numbered
 * procedures, and Screen1$Initialize then restores the saved settings from TinyDB1. Shared state
 * lives in globalVarEnvironment under g$ names, read and written through global(): the last relay
 * reply per channel, the timer, thermostat and cycle switches, day masks and deadlines. Four
 * clocks drive the automation: Clock_1 polls and runs the cycles and the channel 3 and 4 timers,
 * timer_dni_1 and timer_dni_2 run the channel 1 and 2 timers, and timer_kn_1 ends push-button
 * pulses.
 */
package valvadex.ai_vapes1961.SSWF8;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The screen of SSWF8: a four-relay Wi-Fi board's relays, sensors, power meter, timers,
 * thermostat, cycles and push-button mode. Its procedures run through Screen1$frame by selector.
 */
public class Screen1 extends Form {
    /**
     * Static handle to the running screen. $define assigns it before any property thunk runs,
     * because the static lambdas at the end of the class reach every component only through
     * Screen1.Screen1; a thunk run before that assignment would dereference null.
     */
    public static Screen1 Screen1;

    /**
     * Component fields are public and named exactly as in COMPONENTS because $define fills each
     * one by reflection with getClass().getField(name). A field renamed without its table entry
     * makes that lookup throw NoSuchFieldException, which $define wraps in an
     * IllegalStateException, so the screen fails to build.
     */
    public VerticalArrangement page_main;
    public Label label_title;
    public HorizontalArrangement row_1;
    public Label label_name_1;
    /**
     * Short click goes to relayClick(1), which toggles relay 1 or sends a timed pulse; long click
     * opens page_ch_1. Its colour and text are rewritten by look() on every accepted status reply
     * for channel 1, so the designer values only last until the first poll answers.
     */
    public Button button_on_off_1;
    /**
     * Shows the text of the last www_ds18b20_1 reply followed by the degree suffix, or the
     * placeholder when temperature() cannot parse the reply.
     */
    public Label label_t_1;
    public HorizontalArrangement row_2;
    public Label label_name_2;
    public Button button_on_off_2;
    public Label label_t_2;
    public HorizontalArrangement row_3;
    public Label label_name_3;
    public Button button_on_off_3;
    public Label label_t_3;
    public HorizontalArrangement row_4;
    public Label label_name_4;
    public Button button_on_off_4;
    public Label label_t_4;
    public HorizontalArrangement row_cmd;
    /**
     * Short click switches every relay off and long click switches every relay on, both through
     * allRelays(), which sends the four commands one channel at a time.
     */
    public Button all_off;
    /**
     * Triggers refresh(), the same nine-request poll that Clock_1 sends every 5 seconds, for an
     * immediate update.
     */
    public Button status;
    /**
     * Sends /restart through www_status_1, so the device's answer is parsed by status(1, ...) like
     * a relay 1 reply.
     */
    public Button restart;
    /**
     * One of the seven pages showPage() switches between; its name without the page_ prefix is the
     * entry menu in PAGES, and BackPressed returns here from any channel page.
     */
    public VerticalArrangement page_menu;
    public Label label_menu_title;
    public HorizontalArrangement row_ip;
    public Label label_ip;
    /**
     * Holds the device address as typed. Every URL is built from g$ip, not from this box, so an
     * edit only takes effect after save_menu$Click copies it into g$ip and TinyDB key ip.
     */
    public TextBox txt_ip;
    public Label label_channels;
    public HorizontalArrangement row_menu;
    /**
     * Short click opens page_ch_1; long click calls manual(1), which clears all three automatic
     * modes of channel 1 and switches its relay off.
     */
    public Button menu_1_1;
    public Button menu_1_2;
    public Button menu_1_3;
    public Button menu_1_4;
    public Label label_kn;
    public HorizontalArrangement row_kn_1;
    /**
     * Only shows or hides arr_kn_1, the row holding the pulse length; enabling the length box is
     * done by flag_kn_1, not by this button.
     */
    public Button kn_menu_1;
    /**
     * When checked, a click on button_on_off_1 sends an on command and schedules an automatic off
     * instead of toggling. The pulse length in seconds comes from txt_kn_1, which enable() greys
     * out while this box is unchecked; both are saved by save_menu$Click under keys kn_1 and
     * kn_time_1.
     */
    public CheckBox flag_kn_1;
    public HorizontalArrangement arr_kn_1;
    public Label label_kn_1;
    public TextBox txt_kn_1;
    public HorizontalArrangement row_kn_2;
    public Button kn_menu_2;
    public CheckBox flag_kn_2;
    public HorizontalArrangement arr_kn_2;
    public Label label_kn_2;
    public TextBox txt_kn_2;
    public HorizontalArrangement row_kn_3;
    public Button kn_menu_3;
    public CheckBox flag_kn_3;
    public HorizontalArrangement arr_kn_3;
    public Label label_kn_3;
    public TextBox txt_kn_3;
    public HorizontalArrangement row_kn_4;
    public Button kn_menu_4;
    public CheckBox flag_kn_4;
    public HorizontalArrangement arr_kn_4;
    public Label label_kn_4;
    public TextBox txt_kn_4;
    /**
     * Stores the address and all four push-button settings at once, then starts Clock_1 and polls;
     * it does nothing at all while txt_ip is empty.
     */
    public Button save_menu;
    public VerticalArrangement page_ch_1;
    public Label label_ch_1;
    public Label label_state_1;
    /**
     * Click shows or hides arr_timer_1; long click flips g$timer_1 through toggleMode(0, 1). The
     * capital T in this name and in Timer_1_2 is why modeLook() uses the prefix Timer_1_ for
     * channels 1 and 2 and timer_1_ for channels 3 and 4.
     */
    public Button Timer_1_1;
    public VerticalArrangement arr_timer_1;
    public HorizontalArrangement row_on_1;
    public Label label_on_1;
    public TextBox txt_on_1;
    public Label label_days_on_1;
    public HorizontalArrangement row_days_on_1;
    /**
     * The seven day boxes of each row each write one character of the day mask through day();
     * their order, from flag_pn to flag_vs, matches DAYS and the index timerRule() computes from
     * the calendar.
     */
    public CheckBox flag_pn_on_1;
    public CheckBox flag_vt_on_1;
    public CheckBox flag_sr_on_1;
    public CheckBox flag_ch_on_1;
    public CheckBox flag_pt_on_1;
    public CheckBox flag_sb_on_1;
    public CheckBox flag_vs_on_1;
    public HorizontalArrangement row_off_1;
    public Label label_off_1;
    public TextBox txt_off_1;
    public Label label_days_off_1;
    public HorizontalArrangement row_days_off_1;
    public CheckBox flag_pn_off_1;
    public CheckBox flag_vt_off_1;
    public CheckBox flag_sr_off_1;
    public CheckBox flag_ch_off_1;
    public CheckBox flag_pt_off_1;
    public CheckBox flag_sb_off_1;
    public CheckBox flag_vs_off_1;
    /**
     * Only channel 1's thermostat button is spelled with a capital T; modeLook() special-cases n
     * == 1 to find it, so renaming it means changing that test as well.
     */
    public Button Termo_1_1;
    public VerticalArrangement arr_termo_1;
    public HorizontalArrangement row_termo_on_1;
    /**
     * Enables the switch-on-below rule in temperature(); it is persisted by saveChannel under
     * termo_on_1 and its threshold from txt_termo_on_1 under termo_on_t_1.
     */
    public CheckBox flag_termo_1_on;
    public TextBox txt_termo_on_1;
    public HorizontalArrangement row_termo_off_1;
    public CheckBox flag_termo_1_off;
    public TextBox txt_termo_off_1;
    /**
     * Click shows or hides arr_scen_1; long click starts or stops the channel 1 cycle through
     * cycle(1), which reads its run and pause minutes from txt_scen_on_1 and txt_scen_off_1.
     */
    public Button scen_1_1;
    public VerticalArrangement arr_scen_1;
    public HorizontalArrangement row_scen_on_1;
    public Label label_scen_on_1;
    public TextBox txt_scen_on_1;
    public HorizontalArrangement row_scen_off_1;
    public Label label_scen_off_1;
    public TextBox txt_scen_off_1;
    /**
     * Saves everything on page_ch_1 through saveChannel(1), but only when both time boxes pass the
     * HH:MM check.
     */
    public Button save_1;
    public VerticalArrangement page_ch_2;
    public Label label_ch_2;
    public Label label_state_2;
    public Button Timer_1_2;
    public VerticalArrangement arr_timer_2;
    public HorizontalArrangement row_on_2;
    public Label label_on_2;
    public TextBox txt_on_2;
    public Label label_days_on_2;
    public HorizontalArrangement row_days_on_2;
    public CheckBox flag_pn_on_2;
    public CheckBox flag_vt_on_2;
    public CheckBox flag_sr_on_2;
    public CheckBox flag_ch_on_2;
    public CheckBox flag_pt_on_2;
    public CheckBox flag_sb_on_2;
    public CheckBox flag_vs_on_2;
    public HorizontalArrangement row_off_2;
    public Label label_off_2;
    public TextBox txt_off_2;
    public Label label_days_off_2;
    public HorizontalArrangement row_days_off_2;
    public CheckBox flag_pn_off_2;
    public CheckBox flag_vt_off_2;
    public CheckBox flag_sr_off_2;
    public CheckBox flag_ch_off_2;
    public CheckBox flag_pt_off_2;
    public CheckBox flag_sb_off_2;
    public CheckBox flag_vs_off_2;
    public Button termo_1_2;
    public VerticalArrangement arr_termo_2;
    public HorizontalArrangement row_termo_on_2;
    public CheckBox flag_termo_2_on;
    public TextBox txt_termo_on_2;
    public HorizontalArrangement row_termo_off_2;
    public CheckBox flag_termo_2_off;
    public TextBox txt_termo_off_2;
    public Button scen_2_1;
    public VerticalArrangement arr_scen_2;
    public HorizontalArrangement row_scen_on_2;
    public Label label_scen_on_2;
    public TextBox txt_scen_on_2;
    public HorizontalArrangement row_scen_off_2;
    public Label label_scen_off_2;
    public TextBox txt_scen_off_2;
    public Button save_2;
    public VerticalArrangement page_ch_3;
    public Label label_ch_3;
    public Label label_state_3;
    /**
     * Channels 3 and 4 have no day checkboxes; timerRule() skips the day mask for n greater than
     * 2, so their on and off times fire on every day of the week.
     */
    public Button timer_1_3;
    public VerticalArrangement arr_timer_3;
    public HorizontalArrangement row_on_3;
    public Label label_on_3;
    public TextBox txt_on_3;
    public HorizontalArrangement row_off_3;
    public Label label_off_3;
    public TextBox txt_off_3;
    public Button termo_1_3;
    public VerticalArrangement arr_termo_3;
    public HorizontalArrangement row_termo_on_3;
    public CheckBox flag_termo_3_on;
    public TextBox txt_termo_on_3;
    public HorizontalArrangement row_termo_off_3;
    public CheckBox flag_termo_3_off;
    public TextBox txt_termo_off_3;
    public Button scen_3_1;
    public VerticalArrangement arr_scen_3;
    public HorizontalArrangement row_scen_on_3;
    public Label label_scen_on_3;
    public TextBox txt_scen_on_3;
    public HorizontalArrangement row_scen_off_3;
    public Label label_scen_off_3;
    public TextBox txt_scen_off_3;
    public Button save_3;
    public VerticalArrangement page_ch_4;
    public Label label_ch_4;
    public Label label_state_4;
    public Button timer_1_4;
    public VerticalArrangement arr_timer_4;
    public HorizontalArrangement row_on_4;
    public Label label_on_4;
    public TextBox txt_on_4;
    public HorizontalArrangement row_off_4;
    public Label label_off_4;
    public TextBox txt_off_4;
    public Button termo_1_4;
    public VerticalArrangement arr_termo_4;
    public HorizontalArrangement row_termo_on_4;
    public CheckBox flag_termo_4_on;
    public TextBox txt_termo_on_4;
    public HorizontalArrangement row_termo_off_4;
    public CheckBox flag_termo_4_off;
    public TextBox txt_termo_off_4;
    public Button scen_4_1;
    public VerticalArrangement arr_scen_4;
    public HorizontalArrangement row_scen_on_4;
    public Label label_scen_on_4;
    public TextBox txt_scen_on_4;
    public HorizontalArrangement row_scen_off_4;
    public Label label_scen_off_4;
    public TextBox txt_scen_off_4;
    public Button save_4;
    public VerticalArrangement page_monitor;
    public Label label_monitor_title;
    public Label label_power;
    public HorizontalArrangement row_limit;
    public Label label_limit;
    /**
     * Limit in watts compared with each /power reply in www_power_1$GotText. The comparison reads
     * this box directly, so an edit applies to the next reply even before save_monitor$Click
     * stores it.
     */
    public TextBox txt_power_limit;
    public HorizontalArrangement row_monitor;
    public Button status_monitor;
    public Button save_monitor;
    public Button next_power;
    /**
     * Listed with container Screen1 and outside every page, so showPage() never hides the next and
     * off buttons and navigation stays available on every page.
     */
    public HorizontalArrangement row_nav;
    public Button next;
    public Button off;
    /**
     * Persistent store for the address, limits, timer, thermostat, cycle and push-button settings;
     * Screen1$Initialize reads the same keys that save_menu$Click, saveChannel and
     * save_monitor$Click write.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Poll clock of 5 seconds. It is created disabled and only started by Screen1$Initialize when
     * an address was stored, or by save_menu$Click after one is entered.
     */
    public Clock Clock_1;
    /**
     * Runs timerRule(1) on each tick; timer_dni_2 does the same for channel 2, both every 20
     * seconds.
     */
    public Clock timer_dni_1;
    public Clock timer_dni_2;
    /**
     * One-second clock that ends push-button pulses; relayClick starts it and timer_kn_1$Timer
     * stops it when no pulse is pending.
     */
    public Clock timer_kn_1;
    /**
     * Carries on and off commands and status polls for relay 1 alike, plus the /restart request;
     * every reply, whatever the path, lands in status(1, ...).
     */
    public Web www_status_1;
    public Web www_status_2;
    public Web www_status_3;
    public Web www_status_4;
    /**
     * Fetches the channel 1 sensor reading; replies go to temperature(1, ...), which also runs the
     * channel 1 thermostat.
     */
    public Web www_ds18b20_1;
    public Web www_ds18b20_2;
    public Web www_ds18b20_3;
    public Web www_ds18b20_4;
    /**
     * Shared by the regular poll and the monitor page's refresh button; every reply goes to
     * www_power_1$GotText and its overload check.
     */
    public Web www_power_1;

    /** name, type, container of each component, in the designer's order. */
    static final String[] COMPONENTS = {
        "page_main", "VerticalArrangement", "Screen1",
        "label_title", "Label", "page_main",
        "row_1", "HorizontalArrangement", "page_main",
        "label_name_1", "Label", "row_1",
        "button_on_off_1", "Button", "row_1",
        "label_t_1", "Label", "row_1",
        "row_2", "HorizontalArrangement", "page_main",
        "label_name_2", "Label", "row_2",
        "button_on_off_2", "Button", "row_2",
        "label_t_2", "Label", "row_2",
        "row_3", "HorizontalArrangement", "page_main",
        "label_name_3", "Label", "row_3",
        "button_on_off_3", "Button", "row_3",
        "label_t_3", "Label", "row_3",
        "row_4", "HorizontalArrangement", "page_main",
        "label_name_4", "Label", "row_4",
        "button_on_off_4", "Button", "row_4",
        "label_t_4", "Label", "row_4",
        "row_cmd", "HorizontalArrangement", "page_main",
        "all_off", "Button", "row_cmd",
        "status", "Button", "row_cmd",
        "restart", "Button", "row_cmd",
        "page_menu", "VerticalArrangement", "Screen1",
        "label_menu_title", "Label", "page_menu",
        "row_ip", "HorizontalArrangement", "page_menu",
        "label_ip", "Label", "row_ip",
        "txt_ip", "TextBox", "row_ip",
        "label_channels", "Label", "page_menu",
        "row_menu", "HorizontalArrangement", "page_menu",
        "menu_1_1", "Button", "row_menu",
        "menu_1_2", "Button", "row_menu",
        "menu_1_3", "Button", "row_menu",
        "menu_1_4", "Button", "row_menu",
        "label_kn", "Label", "page_menu",
        "row_kn_1", "HorizontalArrangement", "page_menu",
        "kn_menu_1", "Button", "row_kn_1",
        "flag_kn_1", "CheckBox", "row_kn_1",
        "arr_kn_1", "HorizontalArrangement", "page_menu",
        "label_kn_1", "Label", "arr_kn_1",
        "txt_kn_1", "TextBox", "arr_kn_1",
        "row_kn_2", "HorizontalArrangement", "page_menu",
        "kn_menu_2", "Button", "row_kn_2",
        "flag_kn_2", "CheckBox", "row_kn_2",
        "arr_kn_2", "HorizontalArrangement", "page_menu",
        "label_kn_2", "Label", "arr_kn_2",
        "txt_kn_2", "TextBox", "arr_kn_2",
        "row_kn_3", "HorizontalArrangement", "page_menu",
        "kn_menu_3", "Button", "row_kn_3",
        "flag_kn_3", "CheckBox", "row_kn_3",
        "arr_kn_3", "HorizontalArrangement", "page_menu",
        "label_kn_3", "Label", "arr_kn_3",
        "txt_kn_3", "TextBox", "arr_kn_3",
        "row_kn_4", "HorizontalArrangement", "page_menu",
        "kn_menu_4", "Button", "row_kn_4",
        "flag_kn_4", "CheckBox", "row_kn_4",
        "arr_kn_4", "HorizontalArrangement", "page_menu",
        "label_kn_4", "Label", "arr_kn_4",
        "txt_kn_4", "TextBox", "arr_kn_4",
        "save_menu", "Button", "page_menu",
        "page_ch_1", "VerticalArrangement", "Screen1",
        "label_ch_1", "Label", "page_ch_1",
        "label_state_1", "Label", "page_ch_1",
        "Timer_1_1", "Button", "page_ch_1",
        "arr_timer_1", "VerticalArrangement", "page_ch_1",
        "row_on_1", "HorizontalArrangement", "arr_timer_1",
        "label_on_1", "Label", "row_on_1",
        "txt_on_1", "TextBox", "row_on_1",
        "label_days_on_1", "Label", "arr_timer_1",
        "row_days_on_1", "HorizontalArrangement", "arr_timer_1",
        "flag_pn_on_1", "CheckBox", "row_days_on_1",
        "flag_vt_on_1", "CheckBox", "row_days_on_1",
        "flag_sr_on_1", "CheckBox", "row_days_on_1",
        "flag_ch_on_1", "CheckBox", "row_days_on_1",
        "flag_pt_on_1", "CheckBox", "row_days_on_1",
        "flag_sb_on_1", "CheckBox", "row_days_on_1",
        "flag_vs_on_1", "CheckBox", "row_days_on_1",
        "row_off_1", "HorizontalArrangement", "arr_timer_1",
        "label_off_1", "Label", "row_off_1",
        "txt_off_1", "TextBox", "row_off_1",
        "label_days_off_1", "Label", "arr_timer_1",
        "row_days_off_1", "HorizontalArrangement", "arr_timer_1",
        "flag_pn_off_1", "CheckBox", "row_days_off_1",
        "flag_vt_off_1", "CheckBox", "row_days_off_1",
        "flag_sr_off_1", "CheckBox", "row_days_off_1",
        "flag_ch_off_1", "CheckBox", "row_days_off_1",
        "flag_pt_off_1", "CheckBox", "row_days_off_1",
        "flag_sb_off_1", "CheckBox", "row_days_off_1",
        "flag_vs_off_1", "CheckBox", "row_days_off_1",
        "Termo_1_1", "Button", "page_ch_1",
        "arr_termo_1", "VerticalArrangement", "page_ch_1",
        "row_termo_on_1", "HorizontalArrangement", "arr_termo_1",
        "flag_termo_1_on", "CheckBox", "row_termo_on_1",
        "txt_termo_on_1", "TextBox", "row_termo_on_1",
        "row_termo_off_1", "HorizontalArrangement", "arr_termo_1",
        "flag_termo_1_off", "CheckBox", "row_termo_off_1",
        "txt_termo_off_1", "TextBox", "row_termo_off_1",
        "scen_1_1", "Button", "page_ch_1",
        "arr_scen_1", "VerticalArrangement", "page_ch_1",
        "row_scen_on_1", "HorizontalArrangement", "arr_scen_1",
        "label_scen_on_1", "Label", "row_scen_on_1",
        "txt_scen_on_1", "TextBox", "row_scen_on_1",
        "row_scen_off_1", "HorizontalArrangement", "arr_scen_1",
        "label_scen_off_1", "Label", "row_scen_off_1",
        "txt_scen_off_1", "TextBox", "row_scen_off_1",
        "save_1", "Button", "page_ch_1",
        "page_ch_2", "VerticalArrangement", "Screen1",
        "label_ch_2", "Label", "page_ch_2",
        "label_state_2", "Label", "page_ch_2",
        "Timer_1_2", "Button", "page_ch_2",
        "arr_timer_2", "VerticalArrangement", "page_ch_2",
        "row_on_2", "HorizontalArrangement", "arr_timer_2",
        "label_on_2", "Label", "row_on_2",
        "txt_on_2", "TextBox", "row_on_2",
        "label_days_on_2", "Label", "arr_timer_2",
        "row_days_on_2", "HorizontalArrangement", "arr_timer_2",
        "flag_pn_on_2", "CheckBox", "row_days_on_2",
        "flag_vt_on_2", "CheckBox", "row_days_on_2",
        "flag_sr_on_2", "CheckBox", "row_days_on_2",
        "flag_ch_on_2", "CheckBox", "row_days_on_2",
        "flag_pt_on_2", "CheckBox", "row_days_on_2",
        "flag_sb_on_2", "CheckBox", "row_days_on_2",
        "flag_vs_on_2", "CheckBox", "row_days_on_2",
        "row_off_2", "HorizontalArrangement", "arr_timer_2",
        "label_off_2", "Label", "row_off_2",
        "txt_off_2", "TextBox", "row_off_2",
        "label_days_off_2", "Label", "arr_timer_2",
        "row_days_off_2", "HorizontalArrangement", "arr_timer_2",
        "flag_pn_off_2", "CheckBox", "row_days_off_2",
        "flag_vt_off_2", "CheckBox", "row_days_off_2",
        "flag_sr_off_2", "CheckBox", "row_days_off_2",
        "flag_ch_off_2", "CheckBox", "row_days_off_2",
        "flag_pt_off_2", "CheckBox", "row_days_off_2",
        "flag_sb_off_2", "CheckBox", "row_days_off_2",
        "flag_vs_off_2", "CheckBox", "row_days_off_2",
        "termo_1_2", "Button", "page_ch_2",
        "arr_termo_2", "VerticalArrangement", "page_ch_2",
        "row_termo_on_2", "HorizontalArrangement", "arr_termo_2",
        "flag_termo_2_on", "CheckBox", "row_termo_on_2",
        "txt_termo_on_2", "TextBox", "row_termo_on_2",
        "row_termo_off_2", "HorizontalArrangement", "arr_termo_2",
        "flag_termo_2_off", "CheckBox", "row_termo_off_2",
        "txt_termo_off_2", "TextBox", "row_termo_off_2",
        "scen_2_1", "Button", "page_ch_2",
        "arr_scen_2", "VerticalArrangement", "page_ch_2",
        "row_scen_on_2", "HorizontalArrangement", "arr_scen_2",
        "label_scen_on_2", "Label", "row_scen_on_2",
        "txt_scen_on_2", "TextBox", "row_scen_on_2",
        "row_scen_off_2", "HorizontalArrangement", "arr_scen_2",
        "label_scen_off_2", "Label", "row_scen_off_2",
        "txt_scen_off_2", "TextBox", "row_scen_off_2",
        "save_2", "Button", "page_ch_2",
        "page_ch_3", "VerticalArrangement", "Screen1",
        "label_ch_3", "Label", "page_ch_3",
        "label_state_3", "Label", "page_ch_3",
        "timer_1_3", "Button", "page_ch_3",
        "arr_timer_3", "VerticalArrangement", "page_ch_3",
        "row_on_3", "HorizontalArrangement", "arr_timer_3",
        "label_on_3", "Label", "row_on_3",
        "txt_on_3", "TextBox", "row_on_3",
        "row_off_3", "HorizontalArrangement", "arr_timer_3",
        "label_off_3", "Label", "row_off_3",
        "txt_off_3", "TextBox", "row_off_3",
        "termo_1_3", "Button", "page_ch_3",
        "arr_termo_3", "VerticalArrangement", "page_ch_3",
        "row_termo_on_3", "HorizontalArrangement", "arr_termo_3",
        "flag_termo_3_on", "CheckBox", "row_termo_on_3",
        "txt_termo_on_3", "TextBox", "row_termo_on_3",
        "row_termo_off_3", "HorizontalArrangement", "arr_termo_3",
        "flag_termo_3_off", "CheckBox", "row_termo_off_3",
        "txt_termo_off_3", "TextBox", "row_termo_off_3",
        "scen_3_1", "Button", "page_ch_3",
        "arr_scen_3", "VerticalArrangement", "page_ch_3",
        "row_scen_on_3", "HorizontalArrangement", "arr_scen_3",
        "label_scen_on_3", "Label", "row_scen_on_3",
        "txt_scen_on_3", "TextBox", "row_scen_on_3",
        "row_scen_off_3", "HorizontalArrangement", "arr_scen_3",
        "label_scen_off_3", "Label", "row_scen_off_3",
        "txt_scen_off_3", "TextBox", "row_scen_off_3",
        "save_3", "Button", "page_ch_3",
        "page_ch_4", "VerticalArrangement", "Screen1",
        "label_ch_4", "Label", "page_ch_4",
        "label_state_4", "Label", "page_ch_4",
        "timer_1_4", "Button", "page_ch_4",
        "arr_timer_4", "VerticalArrangement", "page_ch_4",
        "row_on_4", "HorizontalArrangement", "arr_timer_4",
        "label_on_4", "Label", "row_on_4",
        "txt_on_4", "TextBox", "row_on_4",
        "row_off_4", "HorizontalArrangement", "arr_timer_4",
        "label_off_4", "Label", "row_off_4",
        "txt_off_4", "TextBox", "row_off_4",
        "termo_1_4", "Button", "page_ch_4",
        "arr_termo_4", "VerticalArrangement", "page_ch_4",
        "row_termo_on_4", "HorizontalArrangement", "arr_termo_4",
        "flag_termo_4_on", "CheckBox", "row_termo_on_4",
        "txt_termo_on_4", "TextBox", "row_termo_on_4",
        "row_termo_off_4", "HorizontalArrangement", "arr_termo_4",
        "flag_termo_4_off", "CheckBox", "row_termo_off_4",
        "txt_termo_off_4", "TextBox", "row_termo_off_4",
        "scen_4_1", "Button", "page_ch_4",
        "arr_scen_4", "VerticalArrangement", "page_ch_4",
        "row_scen_on_4", "HorizontalArrangement", "arr_scen_4",
        "label_scen_on_4", "Label", "row_scen_on_4",
        "txt_scen_on_4", "TextBox", "row_scen_on_4",
        "row_scen_off_4", "HorizontalArrangement", "arr_scen_4",
        "label_scen_off_4", "Label", "row_scen_off_4",
        "txt_scen_off_4", "TextBox", "row_scen_off_4",
        "save_4", "Button", "page_ch_4",
        "page_monitor", "VerticalArrangement", "Screen1",
        "label_monitor_title", "Label", "page_monitor",
        "label_power", "Label", "page_monitor",
        "row_limit", "HorizontalArrangement", "page_monitor",
        "label_limit", "Label", "row_limit",
        "txt_power_limit", "TextBox", "row_limit",
        "row_monitor", "HorizontalArrangement", "page_monitor",
        "status_monitor", "Button", "row_monitor",
        "save_monitor", "Button", "row_monitor",
        "next_power", "Button", "row_monitor",
        "row_nav", "HorizontalArrangement", "Screen1",
        "next", "Button", "row_nav",
        "off", "Button", "row_nav",
        "TinyDB1", "TinyDB", "Screen1",
        "Notifier1", "Notifier", "Screen1",
        "Clock_1", "Clock", "Screen1",
        "timer_dni_1", "Clock", "Screen1",
        "timer_dni_2", "Clock", "Screen1",
        "timer_kn_1", "Clock", "Screen1",
        "www_status_1", "Web", "Screen1",
        "www_status_2", "Web", "Screen1",
        "www_status_3", "Web", "Screen1",
        "www_status_4", "Web", "Screen1",
        "www_ds18b20_1", "Web", "Screen1",
        "www_ds18b20_2", "Web", "Screen1",
        "www_ds18b20_3", "Web", "Screen1",
        "www_ds18b20_4", "Web", "Screen1",
        "www_power_1", "Web", "Screen1",
    };

    /** selector of the initial value, name of each global variable. */
    static final Object[] GLOBALS = {
        30, "g$page", 31, "g$ip", 32, "g$days_on_1", 33, "g$days_off_1",
        34, "g$days_on_2", 35, "g$days_off_2", 36, "g$relay_1", 37, "g$timer_1",
        38, "g$termo_1", 39, "g$scen_1", 40, "g$scen_next_1", 41, "g$fired_1",
        42, "g$kn_until_1", 43, "g$relay_2", 44, "g$timer_2", 45, "g$termo_2",
        46, "g$scen_2", 47, "g$scen_next_2", 48, "g$fired_2", 49, "g$kn_until_2",
        50, "g$relay_3", 51, "g$timer_3", 52, "g$termo_3", 53, "g$scen_3",
        54, "g$scen_next_3", 55, "g$fired_3", 56, "g$kn_until_3", 59, "g$relay_4",
        60, "g$timer_4", 61, "g$termo_4", 62, "g$scen_4", 63, "g$scen_next_4",
        64, "g$fired_4", 65, "g$kn_until_4",
    };

    /**
     * Page names as stored in g$page; showPage() prefixes each with page_ to find its arrangement,
     * so every entry needs a VerticalArrangement of that name in COMPONENTS. BackPressed and
     * next$Click also compare these names and treat any name starting with ch_ as a channel page.
     */
    static final String[] PAGES = {"main", "menu", "ch_1", "ch_2", "ch_3", "ch_4", "monitor"};
    /**
     * Day codes in the order of the day-mask characters. timerRule() maps Calendar.MONDAY (2) to
     * index 0 and Calendar.SUNDAY (1) to index 6, and each code forms the checkbox name
     * flag_<code>_<on|off>_<n>, so reordering this array shifts both the masks and the checkbox
     * lookups.
     */
    static final String[] DAYS = {"pn", "vt", "sr", "ch", "pt", "sb", "vs"};
    /**
     * Index 0, 1 and 2 name the globals g$timer_n, g$termo_n and g$scen_n that toggleMode(),
     * modeLook() and manual() address by mode number; MODE_LABELS must stay in the same order.
     */
    static final String[] MODES = {"timer", "termo", "scen"};
    /**
     * Parallel to MODES: look() appends ВКЛ or ВЫКЛ to these prefixes, which gives the same text
     * as the designer's initial button labels when a mode is off.
     */
    static final String[] MODE_LABELS = {"Таймер: ", "Термостат: ", "Цикл: "};
    /**
     * ARGB background painted by look() on a button whose relay or mode is on; the leading FF is
     * full opacity. The same value is the form's AccentColor and the save buttons' colour.
     */
    static final int ON = 0xFF4CAF50;
    /**
     * Background for the off state. It equals the designer colour of the relay and mode buttons,
     * so a repaint to off leaves their initial look unchanged.
     */
    static final int OFF = 0xFF9E9E9E;

    /**
     * Symbol-keyed registry of the screen itself, every component and every named procedure.
     * component() and lookupHandler() resolve names here, and dispatchEvent() checks each event
     * source against it.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the g$ globals. $define fills it with initial values, after which global() reads and
     * replaces entries from every handler; a name never put here reads as null.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event name, queued by the procedure scan in $define and
     * registered with EventDispatcher as its last step.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Entries of container symbol, type name, component symbol and init thunk, in COMPONENTS
     * order. $define creates them in that order, so a container has to appear before its children.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of global symbol and initializer procedure, filled from GLOBALS and evaluated once
     * after all components exist.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks for every procedure named lambda that is not a global initializer; $define runs them
     * once, in selector order, after every component has been created.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Dispatch target of every ModuleMethod built by procedure(). It and procedures must stay
     * declared above the named ModuleMethod fields, because field initializers run top to bottom
     * and procedure() dereferences both.
     */
    private final Screen1$frame frame = new Screen1$frame();
    /**
     * Indexed by selector, so its length has to exceed the highest selector in use, 1414.
     * Selectors from 18 up that no field claims are filled by the constructor.
     */
    private final ModuleMethod[] procedures = new ModuleMethod[1415];

    public final ModuleMethod get$Mnsimple$Mnname = procedure(1, "get-simple-name");
    public final ModuleMethod onCreate = procedure(2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = procedure(3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = procedure(4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = procedure(5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = procedure(9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = procedure(10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = procedure(11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = procedure(13, "send-error");
    public final ModuleMethod process$Mnexception = procedure(14, "process-exception");
    public final ModuleMethod dispatchEvent = procedure(15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = procedure(16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = procedure(17, "lookup-handler");

    /**
     * Handler names follow the form component$Event; $define splits each at the first $ to
     * register the event, so the part before it must be a component in COMPONENTS or Screen1.
     * Selectors 57 and 58 lie inside the 30 to 65 range of GLOBALS, which is why that table skips
     * them.
     */
    public final ModuleMethod Screen1$ErrorOccurred = procedure(57, "Screen1$ErrorOccurred");
    public final ModuleMethod Screen1$BackPressed = procedure(58, "Screen1$BackPressed");
    public final ModuleMethod Screen1$Initialize = procedure(123, "Screen1$Initialize");
    public final ModuleMethod button_on_off_1$LongClick = procedure(156, "button_on_off_1$LongClick");
    public final ModuleMethod button_on_off_1$Click = procedure(165, "button_on_off_1$Click");
    public final ModuleMethod button_on_off_2$LongClick = procedure(190, "button_on_off_2$LongClick");
    public final ModuleMethod button_on_off_2$Click = procedure(199, "button_on_off_2$Click");
    public final ModuleMethod button_on_off_3$Click = procedure(238, "button_on_off_3$Click");
    public final ModuleMethod button_on_off_3$LongClick = procedure(239, "button_on_off_3$LongClick");
    public final ModuleMethod button_on_off_4$LongClick = procedure(270, "button_on_off_4$LongClick");
    public final ModuleMethod button_on_off_4$Click = procedure(279, "button_on_off_4$Click");
    public final ModuleMethod restart$Click = procedure(298, "restart$Click");
    public final ModuleMethod all_off$LongClick = procedure(301, "all_off$LongClick");
    public final ModuleMethod all_off$Click = procedure(302, "all_off$Click");
    public final ModuleMethod off$Click = procedure(313, "off$Click");
    public final ModuleMethod next$Click = procedure(316, "next$Click");
    public final ModuleMethod status$Click = procedure(319, "status$Click");
    public final ModuleMethod kn_menu_1$Click = procedure(346, "kn_menu_1$Click");
    public final ModuleMethod flag_kn_1$Changed = procedure(349, "flag_kn_1$Changed");
    public final ModuleMethod flag_kn_2$Changed = procedure(352, "flag_kn_2$Changed");
    public final ModuleMethod flag_kn_3$Changed = procedure(355, "flag_kn_3$Changed");
    public final ModuleMethod flag_kn_4$Changed = procedure(358, "flag_kn_4$Changed");
    public final ModuleMethod kn_menu_2$Click = procedure(367, "kn_menu_2$Click");
    public final ModuleMethod kn_menu_3$Click = procedure(370, "kn_menu_3$Click");
    public final ModuleMethod kn_menu_4$Click = procedure(373, "kn_menu_4$Click");
    public final ModuleMethod save_menu$Click = procedure(382, "save_menu$Click");
    public final ModuleMethod menu_1_1$LongClick = procedure(397, "menu_1_1$LongClick");
    public final ModuleMethod menu_1_1$Click = procedure(398, "menu_1_1$Click");
    public final ModuleMethod Timer_1_1$Click = procedure(423, "Timer_1_1$Click");
    public final ModuleMethod Timer_1_1$LongClick = procedure(424, "Timer_1_1$LongClick");
    public final ModuleMethod flag_pn_on_1$Changed = procedure(465, "flag_pn_on_1$Changed");
    public final ModuleMethod flag_vt_on_1$Changed = procedure(466, "flag_vt_on_1$Changed");
    public final ModuleMethod flag_sr_on_1$Changed = procedure(467, "flag_sr_on_1$Changed");
    public final ModuleMethod flag_ch_on_1$Changed = procedure(468, "flag_ch_on_1$Changed");
    public final ModuleMethod flag_pt_on_1$Changed = procedure(469, "flag_pt_on_1$Changed");
    public final ModuleMethod flag_sb_on_1$Changed = procedure(470, "flag_sb_on_1$Changed");
    public final ModuleMethod flag_vs_on_1$Changed = procedure(471, "flag_vs_on_1$Changed");
    public final ModuleMethod flag_pn_off_1$Changed = procedure(512, "flag_pn_off_1$Changed");
    public final ModuleMethod flag_vt_off_1$Changed = procedure(513, "flag_vt_off_1$Changed");
    public final ModuleMethod flag_sr_off_1$Changed = procedure(514, "flag_sr_off_1$Changed");
    public final ModuleMethod flag_ch_off_1$Changed = procedure(515, "flag_ch_off_1$Changed");
    public final ModuleMethod flag_pt_off_1$Changed = procedure(516, "flag_pt_off_1$Changed");
    public final ModuleMethod flag_sb_off_1$Changed = procedure(517, "flag_sb_off_1$Changed");
    public final ModuleMethod flag_vs_off_1$Changed = procedure(518, "flag_vs_off_1$Changed");
    public final ModuleMethod Termo_1_1$Click = procedure(531, "Termo_1_1$Click");
    public final ModuleMethod Termo_1_1$LongClick = procedure(532, "Termo_1_1$LongClick");
    public final ModuleMethod flag_termo_1_on$Changed = procedure(539, "flag_termo_1_on$Changed");
    public final ModuleMethod flag_termo_1_off$Changed = procedure(558, "flag_termo_1_off$Changed");
    public final ModuleMethod scen_1_1$LongClick = procedure(565, "scen_1_1$LongClick");
    public final ModuleMethod scen_1_1$Click = procedure(566, "scen_1_1$Click");
    public final ModuleMethod save_1$Click = procedure(643, "save_1$Click");
    public final ModuleMethod menu_1_2$Click = procedure(658, "menu_1_2$Click");
    public final ModuleMethod menu_1_2$LongClick = procedure(659, "menu_1_2$LongClick");
    public final ModuleMethod Timer_1_2$Click = procedure(684, "Timer_1_2$Click");
    public final ModuleMethod Timer_1_2$LongClick = procedure(685, "Timer_1_2$LongClick");
    public final ModuleMethod flag_pn_on_2$Changed = procedure(726, "flag_pn_on_2$Changed");
    public final ModuleMethod flag_vt_on_2$Changed = procedure(727, "flag_vt_on_2$Changed");
    public final ModuleMethod flag_sr_on_2$Changed = procedure(728, "flag_sr_on_2$Changed");
    public final ModuleMethod flag_ch_on_2$Changed = procedure(729, "flag_ch_on_2$Changed");
    public final ModuleMethod flag_pt_on_2$Changed = procedure(730, "flag_pt_on_2$Changed");
    public final ModuleMethod flag_sb_on_2$Changed = procedure(731, "flag_sb_on_2$Changed");
    public final ModuleMethod flag_vs_on_2$Changed = procedure(732, "flag_vs_on_2$Changed");
    public final ModuleMethod flag_pn_off_2$Changed = procedure(773, "flag_pn_off_2$Changed");
    public final ModuleMethod flag_vt_off_2$Changed = procedure(774, "flag_vt_off_2$Changed");
    public final ModuleMethod flag_sr_off_2$Changed = procedure(775, "flag_sr_off_2$Changed");
    public final ModuleMethod flag_ch_off_2$Changed = procedure(776, "flag_ch_off_2$Changed");
    public final ModuleMethod flag_pt_off_2$Changed = procedure(777, "flag_pt_off_2$Changed");
    public final ModuleMethod flag_sb_off_2$Changed = procedure(778, "flag_sb_off_2$Changed");
    public final ModuleMethod flag_vs_off_2$Changed = procedure(779, "flag_vs_off_2$Changed");
    public final ModuleMethod termo_1_2$LongClick = procedure(792, "termo_1_2$LongClick");
    public final ModuleMethod termo_1_2$Click = procedure(793, "termo_1_2$Click");
    public final ModuleMethod flag_termo_2_on$Changed = procedure(800, "flag_termo_2_on$Changed");
    public final ModuleMethod flag_termo_2_off$Changed = procedure(803, "flag_termo_2_off$Changed");
    public final ModuleMethod scen_2_1$Click = procedure(824, "scen_2_1$Click");
    public final ModuleMethod scen_2_1$LongClick = procedure(825, "scen_2_1$LongClick");
    public final ModuleMethod save_2$Click = procedure(906, "save_2$Click");
    public final ModuleMethod menu_1_3$Click = procedure(921, "menu_1_3$Click");
    public final ModuleMethod menu_1_3$LongClick = procedure(922, "menu_1_3$LongClick");
    public final ModuleMethod timer_1_3$LongClick = procedure(947, "timer_1_3$LongClick");
    public final ModuleMethod timer_1_3$Click = procedure(948, "timer_1_3$Click");
    public final ModuleMethod termo_1_3$LongClick = procedure(1003, "termo_1_3$LongClick");
    public final ModuleMethod termo_1_3$Click = procedure(1004, "termo_1_3$Click");
    public final ModuleMethod flag_termo_3_on$Changed = procedure(1011, "flag_termo_3_on$Changed");
    public final ModuleMethod flag_termo_3_off$Changed = procedure(1014, "flag_termo_3_off$Changed");
    public final ModuleMethod scen_3_1$LongClick = procedure(1035, "scen_3_1$LongClick");
    public final ModuleMethod scen_3_1$Click = procedure(1036, "scen_3_1$Click");
    public final ModuleMethod save_3$Click = procedure(1117, "save_3$Click");
    public final ModuleMethod menu_1_4$Click = procedure(1132, "menu_1_4$Click");
    public final ModuleMethod menu_1_4$LongClick = procedure(1133, "menu_1_4$LongClick");
    public final ModuleMethod timer_1_4$Click = procedure(1158, "timer_1_4$Click");
    public final ModuleMethod timer_1_4$LongClick = procedure(1159, "timer_1_4$LongClick");
    public final ModuleMethod termo_1_4$LongClick = procedure(1214, "termo_1_4$LongClick");
    public final ModuleMethod termo_1_4$Click = procedure(1215, "termo_1_4$Click");
    public final ModuleMethod flag_termo_4_on$Changed = procedure(1222, "flag_termo_4_on$Changed");
    public final ModuleMethod flag_termo_4_off$Changed = procedure(1225, "flag_termo_4_off$Changed");
    public final ModuleMethod scen_4_1$Click = procedure(1246, "scen_4_1$Click");
    public final ModuleMethod scen_4_1$LongClick = procedure(1247, "scen_4_1$LongClick");
    public final ModuleMethod save_4$Click = procedure(1328, "save_4$Click");
    public final ModuleMethod status_monitor$Click = procedure(1357, "status_monitor$Click");
    public final ModuleMethod save_monitor$Click = procedure(1374, "save_monitor$Click");
    public final ModuleMethod next_power$Click = procedure(1379, "next_power$Click");
    public final ModuleMethod www_ds18b20_1$GotText = procedure(1384, "www_ds18b20_1$GotText");
    public final ModuleMethod www_status_1$GotText = procedure(1385, "www_status_1$GotText");
    public final ModuleMethod www_status_2$GotText = procedure(1388, "www_status_2$GotText");
    public final ModuleMethod www_ds18b20_2$GotText = procedure(1389, "www_ds18b20_2$GotText");
    public final ModuleMethod www_status_3$GotText = procedure(1390, "www_status_3$GotText");
    public final ModuleMethod www_ds18b20_3$GotText = procedure(1391, "www_ds18b20_3$GotText");
    public final ModuleMethod www_ds18b20_4$GotText = procedure(1392, "www_ds18b20_4$GotText");
    public final ModuleMethod www_status_4$GotText = procedure(1393, "www_status_4$GotText");
    public final ModuleMethod Clock_1$Timer = procedure(1404, "Clock_1$Timer");
    public final ModuleMethod timer_dni_1$Timer = procedure(1407, "timer_dni_1$Timer");
    public final ModuleMethod timer_dni_2$Timer = procedure(1410, "timer_dni_2$Timer");
    public final ModuleMethod timer_kn_1$Timer = procedure(1413, "timer_kn_1$Timer");
    /**
     * Highest selector in use; it sets the minimum length of procedures.
     */
    public final ModuleMethod www_power_1$GotText = procedure(1414, "www_power_1$GotText");

    /**
     * Runs after the field initializers have claimed their selectors, so the loop only fills the
     * gaps. Selector 19 is named $define and every other gap lambda; the name alone later decides
     * whether $define treats a procedure as a handler or as a thunk.
     */
    public Screen1() {
        // Gives frame this screen as its $main before any procedure can be applied.
        frame.$main = this;
        for (int selector = 18; selector < procedures.length; selector++) {
            if (procedures[selector] == null) {
                procedure(selector, selector == 19 ? "$define" : "lambda");
            }
        }
    }

    /**
     * Builds the ModuleMethod for one selector and records it in procedures, replacing any earlier
     * entry for that selector, then returns it so the fields above can keep a reference.
     */
    private ModuleMethod procedure(int selector, String name) {
        return procedures[selector] = new ModuleMethod(frame, selector, name);
    }

    /**
     * Builds the screen in a fixed order: static handle, global initializers, component queue,
     * procedure registration, then component creation, global values, property thunks and finally
     * event registration. Each step depends on the ones before it, so reordering them breaks the
     * build.
     */
    @Override
    public void $define() {
        // Set first because every property lambda reads components through Screen1.Screen1.
        Screen1 = this;
        // Binds the form under Screen1, the container symbol of every top-level entry in
        // COMPONENTS, so creating those components finds their container.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Collects the initializer procedures so the scan below can tell them from property
        // lambdas; both carry the name lambda.
        Set<ModuleMethod> globals = new HashSet<>();
        for (int i = 0; i < GLOBALS.length; i += 2) {
            // The Integer in each even slot of GLOBALS is a selector, so the cast fails if the
            // table is edited out of its selector, name pattern.
            globals.add(procedures[(Integer) GLOBALS[i]]);
            addToGlobalVars(Symbol.valueOf((String) GLOBALS[i + 1]), procedures[(Integer) GLOBALS[i]]);
        }
        // Queues one component per three cells: cell i is the name, i + 1 the type and i + 2 the
        // container. Every entry gets a null thunk, so designer properties come from the
        // formDoAfterCreation loop instead.
        for (int i = 0; i < COMPONENTS.length; i += 3) {
            addToComponents(Symbol.valueOf(COMPONENTS[i + 2]), COMPONENTS[i + 1], Symbol.valueOf(COMPONENTS[i]), null);
        }
        // Starts past the helpers and $define at 19. Named procedures become handlers; unnamed
        // ones outside the globals set are queued as property thunks in ascending selector order.
        for (int selector = 20; selector < procedures.length; selector++) {
            ModuleMethod procedure = procedures[selector];
            String name = (String) procedure.name;
            if (!name.equals("lambda")) {
                addToFormEnvironment(Symbol.valueOf(name), procedure);
                // Screen1$Initialize registers component Screen1 with event Initialize, and
                // flag_kn_1$Changed registers flag_kn_1 with Changed. indexOf finds the first $,
                // so a component name containing $ would be split in the wrong place.
                addToEvents(Symbol.valueOf(name.substring(0, name.indexOf('$'))), name.substring(name.indexOf('$') + 1));
            } else if (!globals.contains(procedure)) {
                // Property thunks are the only procedures queued here; initializers already went
                // to globalVarsToCreate.
                addToFormDoAfterCreation(procedure);
            }
        }
        try {
            // Component classes share the package of Form, so a type cell such as Button becomes
            // com.google.appinventor.components.runtime.Button.
            String runtime = Form.class.getPackage().getName() + ".";
            for (Object[] entry : componentsToCreate) {
                // Each component is built with its container object. If the container were not yet
                // bound, the lookup returns Boolean.FALSE and the reflective constructor call
                // fails with IllegalArgumentException, which is why COMPONENTS lists parents
                // first.
                Object component = Class.forName(runtime + entry[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) entry[0]));
                // Binding the new component here lets later entries in the same loop use it as
                // their container.
                addToFormEnvironment((Symbol) entry[2], component);
                // Assigns the public field of the same name so handlers and lambdas can use typed
                // fields; Symbol.toString yields the plain name.
                getClass().getField(entry[2].toString()).set(this, component);
                if (entry[3] != null) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
            // Global values are computed after components exist, in GLOBALS order, and stored
            // under their g$ names.
            for (Object[] entry : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
            }
            // Property thunks run last, once every field they touch has been assigned.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (RuntimeException exception) {
            // Runtime failures pass through unchanged; checked ones from reflection or apply0 are
            // wrapped because this method declares no checked exceptions.
            throw exception;
        } catch (Throwable exception) {
            throw new IllegalStateException(exception);
        }
        // Runs only after every component exists and every thunk has run. Each pair names a
        // component and an event, for example button_on_off_1 and LongClick.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Used by dispatchGenericEvent to build its any$<Type>$<Event> key; a Button gives Button,
     * whatever its component name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under tag YAIL; String.valueOf turns a null message into the text null
     * instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Replaces any earlier binding of the same symbol; $define relies on that only for distinct
     * names, since COMPONENTS and the procedure names never repeat.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE, not null, stands for unbound, so a caller that casts the result to a
     * component or ModuleMethod fails with ClassCastException on an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey so a name bound to null returns null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this separates a name bound to Boolean.FALSE from one never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Shared by $define's initial values and by global(String, Object), so a later write simply
     * replaces the initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration with EventDispatcher happens at the end of $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Only queues the entry; $define creates the components in queue order.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * The thunk is applied later in $define, once components exist.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * Queued thunks run exactly once, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the error under YAIL and shows the same text in an alert; String.valueOf keeps a null
     * error printable.
     */
    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
        Notifier1.ShowAlert(String.valueOf(error));
    }

    /**
     * For a Throwable only its message is shown, which String.valueOf turns into null when the
     * throwable has none; any other object is shown through its toString.
     */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? String.valueOf(((Throwable) exception).getMessage())
                : String.valueOf(exception);
        Log.e("YAIL", message);
        Notifier1.ShowAlert(message);
    }

    /**
     * Handles an event only when registeredComponentName is bound to this very componentObject; an
     * unknown name or a different object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                                 Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Any failure inside a handler is logged and shown as an alert instead of propagating,
            // and the event is reported as not handled.
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; when one is registered it
     * receives the component and notAlreadyHandled ahead of the event's own arguments. Failures
     * inside that handler propagate to the caller, unlike dispatchEvent.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                     Object[] args) throws Throwable {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // A Click with no arguments becomes a two-element array of component and flag; an
            // event with two arguments becomes four elements.
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    /**
     * Builds the component$event key used for registration and lookup alike, for example
     * www_status_3 and GotText give www_status_3$GotText.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // ---- the event handlers ----

    public Object Screen1$Initialize() {
        // Restores saved settings into widgets and globals before any polling: the address first,
        // then the power limit and, per channel, the push-button, timer, thermostat and cycle
        // fields, the stored mode switches and the day masks. The mode globals must be set before
        // modeLook() paints the buttons at the end of each channel.
        global("g$ip", TinyDB1.GetValue("ip", ""));
        // toString keeps a stored non-string value usable as text; an empty stored address leaves
        // the box empty and makes address() below fail.
        txt_ip.Text(global("g$ip").toString());
        load("power_limit", "txt_power_limit");
        for (int n = 1; n <= 4; n++) {
            // loadFlag sets the checkbox and enables or disables the seconds box to match, so the
            // two agree from the start.
            loadFlag("kn_" + n, "flag_kn_" + n, "txt_kn_" + n);
            load("kn_time_" + n, "txt_kn_" + n);
            load("on_" + n, "txt_on_" + n);
            load("off_" + n, "txt_off_" + n);
            // Mode switches default to false when never saved. g$scen_n is never written to TinyDB
            // by this class, so every cycle starts stopped after a restart.
            global("g$timer_" + n, TinyDB1.GetValue("timer_" + n, false));
            global("g$termo_" + n, TinyDB1.GetValue("termo_" + n, false));
            for (String onOff : new String[] {"on", "off"}) {
                // For n = 2 and on this reads key termo_on_2 into flag_termo_2_on and
                // txt_termo_on_2, the same keys saveChannel writes.
                loadFlag("termo_" + onOff + "_" + n, "flag_termo_" + n + "_" + onOff, "txt_termo_" + onOff + "_" + n);
                load("termo_" + onOff + "_t_" + n, "txt_termo_" + onOff + "_" + n);
                load("scen_" + onOff + "_" + n, "txt_scen_" + onOff + "_" + n);
                // Only channels 1 and 2 have day checkboxes and day-mask globals, so channels 3
                // and 4 skip this block.
                if (n <= 2) {
                    // Falls back to the current global value when nothing is stored; the mask
                    // needs at least seven characters or charAt below throws.
                    String mask = TinyDB1.GetValue("days_" + onOff + "_" + n, global("g$days_" + onOff + "_" + n)).toString();
                    global("g$days_" + onOff + "_" + n, mask);
                    for (int day = 0; day < 7; day++) {
                        // Mask character day decides the checkbox: 1 checks it, anything else
                        // unchecks it. A mask of 0100001 checks flag_vt and flag_vs.
                        this.<CheckBox>component("flag_" + DAYS[day] + "_" + onOff + "_" + n).Checked(mask.charAt(day) == '1');
                    }
                }
            }
            // Paints all three mode buttons of the channel from the globals just restored.
            for (int mode = 0; mode < 3; mode++) {
                modeLook(mode, n);
            }
        }
        // Without an address, address() alerts and shows the menu page, and Clock_1 stays off
        // until save_menu$Click starts it.
        if (address()) {
            showPage("main");
            Clock_1.TimerEnabled(true);
            // Polls once right away instead of waiting 5 seconds for the first Clock_1 tick.
            refresh();
        }
        return Values.empty;
    }

    /**
     * Steps back one level: a channel page returns to the menu, the menu and monitor pages return
     * to main, and main closes the app.
     */
    public Object Screen1$BackPressed() {
        String page = global("g$page").toString();
        if (page.equals("main")) {
            finishApplication();
            return Values.empty;
        }
        // Any page name not starting with ch_, including the monitor, maps to main.
        return showPage(page.startsWith("ch_") ? "menu" : "main");
    }

    /**
     * Shows the component error number and message in an alert; the component and function name
     * arguments are not shown.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert("Ошибка " + errorNumber + ": " + message);
        return Values.empty;
    }

    /**
     * Cycles main to menu, menu to monitor and monitor to main; a channel page also goes to the
     * menu. For example, from ch_3 a click shows page_menu.
     */
    public Object next$Click() {
        String page = global("g$page").toString();
        return showPage(page.equals("main") || page.startsWith("ch_") ? "menu" : page.equals("menu") ? "monitor" : "main");
    }

    /**
     * Closes the app straight away, without switching relays off.
     */
    public Object off$Click() {
        finishApplication();
        return Values.empty;
    }

    /**
     * Only sends the request; the reply reaches status(1, ...) and raises an alert unless it is
     * exactly 1 or 0 with code 200.
     */
    public Object restart$Click() {
        request("www_status_1", "/restart");
        return Values.empty;
    }

    public Object all_off$Click() {
        return allRelays(false);
    }

    public Object all_off$LongClick() {
        return allRelays(true);
    }

    /**
     * A manual poll; with no address it produces a single alert, as Clock_1 would.
     */
    public Object status$Click() {
        refresh();
        return Values.empty;
    }

    /**
     * Requests power only; the reply updates label_power and applies the overload rule.
     */
    public Object status_monitor$Click() {
        request("www_power_1", "/power");
        return Values.empty;
    }

    /**
     * Stores the box text as typed without a number check; www_power_1$GotText parses the live box
     * anyway, so a bad limit just disables the rule.
     */
    public Object save_monitor$Click() {
        TinyDB1.StoreValue("power_limit", txt_power_limit.Text());
        Notifier1.ShowAlert("Сохранено");
        return Values.empty;
    }

    /**
     * Refuses an empty address, so this path never stores an empty ip or clears g$ip.
     */
    public Object save_menu$Click() {
        if (txt_ip.Text().isEmpty()) {
            Notifier1.ShowAlert("Введите адрес устройства");
            return Values.empty;
        }
        global("g$ip", txt_ip.Text());
        TinyDB1.StoreValue("ip", txt_ip.Text());
        // Writes each checkbox as a Boolean, which loadFlag reads back with Boolean.TRUE.equals.
        for (int n = 1; n <= 4; n++) {
            TinyDB1.StoreValue("kn_" + n, this.<CheckBox>component("flag_kn_" + n).Checked());
            TinyDB1.StoreValue("kn_time_" + n, this.<TextBox>component("txt_kn_" + n).Text());
        }
        // Needed because Clock_1 starts disabled and Screen1$Initialize only starts it when an
        // address was already stored.
        Clock_1.TimerEnabled(true);
        Notifier1.ShowAlert("Сохранено");
        refresh();
        return Values.empty;
    }

    /**
     * Runs every 5 seconds once enabled: sends a fresh poll, applies the channel 3 and 4 daily
     * times, then advances each running cycle whose deadline has passed.
     */
    public Object Clock_1$Timer() {
        refresh();
        // Channels 1 and 2 are handled by timer_dni_1 and timer_dni_2 instead.
        timerRule(3);
        timerRule(4);
        long now = Clock_1.SystemTime();
        for (int n = 1; n <= 4; n++) {
            // A cycle phase switches when the current time reaches g$scen_next_n. With run 10 and
            // pause 5 started at time T, the first tick at or after T + 600000 ms switches the
            // relay off and sets the next switch 300000 ms later; ticks are 5 seconds apart, so
            // switches can come up to 5 seconds late.
            if (Boolean.TRUE.equals(global("g$scen_" + n)) && now >= ((Number) global("g$scen_next_" + n)).longValue()) {
                // relayOn() reads the last stored reply; the poll just sent by refresh() is
                // asynchronous and has not been answered at this point.
                boolean on = relayOn(n);
                // The duration of the phase being entered: the pause when switching off, the run
                // time when switching on.
                Double minutes = minutes(n, on ? "off" : "on");
                // A cleared or non-numeric duration leaves relay and deadline untouched, so the
                // check repeats on every tick until the box holds a number.
                if (minutes != null) {
                    relay(n, !on);
                    global("g$scen_next_" + n, now + Math.round(minutes * 60000));
                }
            }
        }
        return Values.empty;
    }

    /**
     * Ends push-button pulses: each channel whose g$kn_until_n is non-zero and at or past the
     * current time is switched off and reset to 0, which marks no pulse pending.
     */
    public Object timer_kn_1$Timer() {
        long now = Clock_1.SystemTime();
        boolean left = false;
        for (int n = 1; n <= 4; n++) {
            // The Number cast accepts both the Integer 0 written below and the long deadlines
            // written by relayClick.
            long until = ((Number) global("g$kn_until_" + n)).longValue();
            if (until > 0 && now >= until) {
                relay(n, false);
                global("g$kn_until_" + n, 0);
            } else if (until > 0) {
                left = true;
            }
        }
        // Stops the 1-second clock once no pulse is pending; relayClick starts it again for the
        // next pulse.
        if (!left) {
            timer_kn_1.TimerEnabled(false);
        }
        return Values.empty;
    }

    /**
     * Shows the reading and, when both it and the limit parse as numbers and the reading is
     * strictly higher, switches all relays off and warns. With limit 2000, a reply of 2150
     * switches off, 2000 does nothing, and an empty limit disables the check.
     */
    public Object www_power_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The text is shown before parsing, so a non-numeric reply is still displayed with the
        // watt suffix.
        label_power.Text(responseContent + " Вт");
        Double watts = number(responseContent);
        Double limit = number(txt_power_limit.Text());
        if (watts != null && limit != null && watts > limit) {
            allRelays(false);
            Notifier1.ShowAlert("Перегрузка: " + responseContent + " Вт");
        }
        return Values.empty;
    }

    /**
     * Short clicks on a relay button act on the relay and long clicks open its channel page, for
     * all four channels.
     */
    public Object button_on_off_1$LongClick() { return showPage("ch_1"); }
    public Object button_on_off_1$Click() { return relayClick(1); }
    public Object button_on_off_2$LongClick() { return showPage("ch_2"); }
    public Object button_on_off_2$Click() { return relayClick(2); }
    public Object button_on_off_3$Click() { return relayClick(3); }
    public Object button_on_off_3$LongClick() { return showPage("ch_3"); }
    public Object button_on_off_4$LongClick() { return showPage("ch_4"); }
    public Object button_on_off_4$Click() { return relayClick(4); }
    /**
     * The kn_menu buttons only show or hide the seconds row; the flag boxes do the enabling.
     */
    public Object kn_menu_1$Click() { return toggle("arr_kn_1"); }
    public Object flag_kn_1$Changed() { return enable("flag_kn_1", "txt_kn_1"); }
    public Object flag_kn_2$Changed() { return enable("flag_kn_2", "txt_kn_2"); }
    public Object flag_kn_3$Changed() { return enable("flag_kn_3", "txt_kn_3"); }
    public Object flag_kn_4$Changed() { return enable("flag_kn_4", "txt_kn_4"); }
    public Object kn_menu_2$Click() { return toggle("arr_kn_2"); }
    public Object kn_menu_3$Click() { return toggle("arr_kn_3"); }
    public Object kn_menu_4$Click() { return toggle("arr_kn_4"); }
    /**
     * On the menu page a long press on a channel number puts that channel into manual mode, and a
     * short press opens its page.
     */
    public Object menu_1_1$LongClick() { return manual(1); }
    public Object menu_1_1$Click() { return showPage("ch_1"); }
    public Object Timer_1_1$Click() { return toggle("arr_timer_1"); }
    /**
     * Long press flips the timer switch in memory; it survives a restart only after save_1 stores
     * it.
     */
    public Object Timer_1_1$LongClick() { return toggleMode(0, 1); }
    /**
     * The third argument is both the DAYS index and the mask position, 0 for pn through 6 for vs;
     * the off boxes use the same positions in the off mask.
     */
    public Object flag_pn_on_1$Changed() { return day("on", 1, 0); }
    public Object flag_vt_on_1$Changed() { return day("on", 1, 1); }
    public Object flag_sr_on_1$Changed() { return day("on", 1, 2); }
    public Object flag_ch_on_1$Changed() { return day("on", 1, 3); }
    public Object flag_pt_on_1$Changed() { return day("on", 1, 4); }
    public Object flag_sb_on_1$Changed() { return day("on", 1, 5); }
    public Object flag_vs_on_1$Changed() { return day("on", 1, 6); }
    public Object flag_pn_off_1$Changed() { return day("off", 1, 0); }
    public Object flag_vt_off_1$Changed() { return day("off", 1, 1); }
    public Object flag_sr_off_1$Changed() { return day("off", 1, 2); }
    public Object flag_ch_off_1$Changed() { return day("off", 1, 3); }
    public Object flag_pt_off_1$Changed() { return day("off", 1, 4); }
    public Object flag_sb_off_1$Changed() { return day("off", 1, 5); }
    public Object flag_vs_off_1$Changed() { return day("off", 1, 6); }
    /**
     * Click folds the thermostat section; long press flips g$termo_1, which temperature() checks
     * on every sensor reply.
     */
    public Object Termo_1_1$Click() { return toggle("arr_termo_1"); }
    public Object Termo_1_1$LongClick() { return toggleMode(1, 1); }
    public Object flag_termo_1_on$Changed() { return enable("flag_termo_1_on", "txt_termo_on_1"); }
    public Object flag_termo_1_off$Changed() { return enable("flag_termo_1_off", "txt_termo_off_1"); }
    /**
     * Long press starts or stops the cycle, which is never persisted.
     */
    public Object scen_1_1$LongClick() { return cycle(1); }
    public Object scen_1_1$Click() { return toggle("arr_scen_1"); }
    /**
     * Saving applies to the channel number given, so every save button passes its own page's
     * channel.
     */
    public Object save_1$Click() { return saveChannel(1); }
    public Object menu_1_2$Click() { return showPage("ch_2"); }
    public Object menu_1_2$LongClick() { return manual(2); }
    public Object Timer_1_2$Click() { return toggle("arr_timer_2"); }
    public Object Timer_1_2$LongClick() { return toggleMode(0, 2); }
    public Object flag_pn_on_2$Changed() { return day("on", 2, 0); }
    public Object flag_vt_on_2$Changed() { return day("on", 2, 1); }
    public Object flag_sr_on_2$Changed() { return day("on", 2, 2); }
    public Object flag_ch_on_2$Changed() { return day("on", 2, 3); }
    public Object flag_pt_on_2$Changed() { return day("on", 2, 4); }
    public Object flag_sb_on_2$Changed() { return day("on", 2, 5); }
    public Object flag_vs_on_2$Changed() { return day("on", 2, 6); }
    public Object flag_pn_off_2$Changed() { return day("off", 2, 0); }
    public Object flag_vt_off_2$Changed() { return day("off", 2, 1); }
    public Object flag_sr_off_2$Changed() { return day("off", 2, 2); }
    public Object flag_ch_off_2$Changed() { return day("off", 2, 3); }
    public Object flag_pt_off_2$Changed() { return day("off", 2, 4); }
    public Object flag_sb_off_2$Changed() { return day("off", 2, 5); }
    public Object flag_vs_off_2$Changed() { return day("off", 2, 6); }
    public Object termo_1_2$LongClick() { return toggleMode(1, 2); }
    public Object termo_1_2$Click() { return toggle("arr_termo_2"); }
    public Object flag_termo_2_on$Changed() { return enable("flag_termo_2_on", "txt_termo_on_2"); }
    public Object flag_termo_2_off$Changed() { return enable("flag_termo_2_off", "txt_termo_off_2"); }
    public Object scen_2_1$Click() { return toggle("arr_scen_2"); }
    public Object scen_2_1$LongClick() { return cycle(2); }
    public Object save_2$Click() { return saveChannel(2); }
    public Object menu_1_3$Click() { return showPage("ch_3"); }
    public Object menu_1_3$LongClick() { return manual(3); }
    /**
     * Channels 3 and 4 have the same mode buttons but no day boxes, so only timer, thermostat,
     * cycle and save handlers exist for them.
     */
    public Object timer_1_3$LongClick() { return toggleMode(0, 3); }
    public Object timer_1_3$Click() { return toggle("arr_timer_3"); }
    public Object termo_1_3$LongClick() { return toggleMode(1, 3); }
    public Object termo_1_3$Click() { return toggle("arr_termo_3"); }
    public Object flag_termo_3_on$Changed() { return enable("flag_termo_3_on", "txt_termo_on_3"); }
    public Object flag_termo_3_off$Changed() { return enable("flag_termo_3_off", "txt_termo_off_3"); }
    public Object scen_3_1$LongClick() { return cycle(3); }
    public Object scen_3_1$Click() { return toggle("arr_scen_3"); }
    public Object save_3$Click() { return saveChannel(3); }
    public Object menu_1_4$Click() { return showPage("ch_4"); }
    public Object menu_1_4$LongClick() { return manual(4); }
    public Object timer_1_4$Click() { return toggle("arr_timer_4"); }
    public Object timer_1_4$LongClick() { return toggleMode(0, 4); }
    public Object termo_1_4$LongClick() { return toggleMode(1, 4); }
    public Object termo_1_4$Click() { return toggle("arr_termo_4"); }
    public Object flag_termo_4_on$Changed() { return enable("flag_termo_4_on", "txt_termo_on_4"); }
    public Object flag_termo_4_off$Changed() { return enable("flag_termo_4_off", "txt_termo_off_4"); }
    public Object scen_4_1$Click() { return toggle("arr_scen_4"); }
    public Object scen_4_1$LongClick() { return cycle(4); }
    public Object save_4$Click() { return saveChannel(4); }
    /**
     * The monitor page's own forward button jumps to main, matching next$Click from the monitor
     * page.
     */
    public Object next_power$Click() { return showPage("main"); }
    /**
     * Sensor and status replies are routed by channel number; url and responseType are dropped,
     * and temperature() also ignores the response code.
     */
    public Object www_ds18b20_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return temperature(1, responseContent); }
    public Object www_status_1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return status(1, responseCode, responseContent); }
    public Object www_status_2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return status(2, responseCode, responseContent); }
    public Object www_ds18b20_2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return temperature(2, responseContent); }
    public Object www_status_3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return status(3, responseCode, responseContent); }
    public Object www_ds18b20_3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return temperature(3, responseContent); }
    public Object www_ds18b20_4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return temperature(4, responseContent); }
    public Object www_status_4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return status(4, responseCode, responseContent); }
    /**
     * Each 20-second tick checks that channel's daily on and off times; timerRule() returns at
     * once while the channel's timer switch is off.
     */
    public Object timer_dni_1$Timer() { return timerRule(1); }
    public Object timer_dni_2$Timer() { return timerRule(2); }

    // ---- what the handlers share ----

    <T> T component(String name) {
        // Resolves a component by its COMPONENTS name. The cast is unchecked, so a wrong type or
        // an unknown name, which yields Boolean.FALSE, only fails with ClassCastException where
        // the caller uses the result as its declared type.
        @SuppressWarnings("unchecked")
        T component = (T) lookupInFormEnvironment(Symbol.valueOf(name));
        return component;
    }

    /**
     * Null for a name never registered; most callers call toString or cast the result, so every g$
     * name they read must be in GLOBALS or be written before it is read.
     */
    Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Writes through addToGlobalVarEnvironment, replacing the previous value of the global.
     */
    void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Lenient number parse shared by every reading and input box: whitespace is trimmed, and
     * anything Double.valueOf rejects, null included since it becomes the text null, gives null.
     * For example, " 21.5 " gives 21.5 and an empty string gives null; forms such as 1e3 and NaN
     * are accepted.
     */
    static Double number(Object text) {
        try {
            return Double.valueOf(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Copies a stored value into a text box; the box's current text is the default, so a
     * never-saved key keeps the designer value, such as 1 in the txt_kn boxes.
     */
    private void load(String tag, String textBox) {
        TextBox box = component(textBox);
        box.Text(TinyDB1.GetValue(tag, box.Text()).toString());
    }

    /**
     * Anything stored other than Boolean true, a missing key included, counts as unchecked and
     * disables the paired box.
     */
    private void loadFlag(String tag, String flag, String textBox) {
        boolean checked = Boolean.TRUE.equals(TinyDB1.GetValue(tag, false));
        this.<CheckBox>component(flag).Checked(checked);
        this.<TextBox>component(textBox).Enabled(checked);
    }

    /**
     * Makes exactly one of the seven PAGES arrangements visible and records its name in g$page for
     * BackPressed and next$Click. An unknown name hides every page but is still recorded.
     */
    private Object showPage(String page) {
        for (String name : PAGES) {
            this.<VerticalArrangement>component("page_" + name).Visible(name.equals(page));
        }
        global("g$page", page);
        return Values.empty;
    }

    /**
     * Flips the visibility of one collapsible section; HVArrangement covers both the horizontal
     * arr_kn rows and the vertical timer, thermostat and cycle sections.
     */
    private Object toggle(String arrangement) {
        HVArrangement box = component(arrangement);
        box.Visible(!box.Visible());
        return Values.empty;
    }

    /**
     * Keeps a text box enabled exactly while its checkbox is checked; called from each Changed
     * handler of the push-button and thermostat boxes.
     */
    private Object enable(String flag, String textBox) {
        this.<TextBox>component(textBox).Enabled(this.<CheckBox>component(flag).Checked());
        return Values.empty;
    }

    /**
     * Gate for every network call: true when g$ip is non-empty, otherwise it alerts and shows the
     * menu page where the address is entered. g$ip must never be null here, or toString throws.
     */
    private boolean address() {
        if (!global("g$ip").toString().isEmpty()) {
            return true;
        }
        Notifier1.ShowAlert("Введите адрес устройства");
        showPage("menu");
        return false;
    }

    /**
     * Sends an asynchronous GET through the named Web component; true means sent, not answered.
     * The reply arrives later in that component's GotText handler, so the choice of component
     * decides which handler parses it.
     */
    private boolean request(String web, String path) {
        if (!address()) {
            return false;
        }
        Web www = component(web);
        www.Url("http://" + global("g$ip") + path);
        www.Get();
        return true;
    }

    /**
     * Commands go through the channel's status component, so the device's reply updates the button
     * exactly like a status poll. For example relay(3, false) requests /off?n=3 through
     * www_status_3.
     */
    private boolean relay(int n, boolean on) {
        return request("www_status_" + n, (on ? "/on?n=" : "/off?n=") + n);
    }

    /** Switches the relays 1 to 4, stopping at the first request that could not be sent. */
    private Object allRelays(boolean on) {
        // The loop condition calls relay(), and request() only fails without an address, so a
        // missing address yields one alert instead of four.
        for (int n = 1; n <= 4 && relay(n, on); n++) {
        }
        return Values.empty;
    }

    /**
     * True only for the exact string 1 stored by status(); a missing value or any other text reads
     * as off.
     */
    private boolean relayOn(int n) {
        return "1".equals(global("g$relay_" + n));
    }

    /**
     * Polls in two passes, all four relay states and then all four temperatures, then power, nine
     * requests in all. The early return keeps a missing address to a single alert, since every
     * later request would fail the same way.
     */
    private void refresh() {
        for (String path : new String[] {"status", "ds18b20"}) {
            for (int n = 1; n <= 4; n++) {
                if (!request("www_" + path + "_" + n, "/" + path + "?n=" + n)) {
                    return;
                }
            }
        }
        request("www_power_1", "/power");
    }

    /**
     * Paints a relay or mode button: ON or OFF background and the label followed by ВКЛ or ВЫКЛ,
     * for example Реле 2: ВКЛ.
     */
    private void look(String button, String label, boolean on) {
        Button look = component(button);
        look.BackgroundColor(on ? ON : OFF);
        look.Text(label + (on ? "ВКЛ" : "ВЫКЛ"));
    }

    /**
     * Maps mode and channel to the button name: mode 0 with n 3 gives timer_1_3, mode 1 with n 1
     * gives Termo_1_1, and mode 2 with n 4 gives scen_4_1. These spellings must match COMPONENTS
     * exactly.
     */
    private void modeLook(int mode, int n) {
        String button = mode == 0 ? (n <= 2 ? "Timer_1_" : "timer_1_") + n
                : mode == 1 ? (n == 1 ? "Termo_1_" : "termo_1_") + n : "scen_" + n + "_1";
        // A mode counts as on only for Boolean true; missing or other values paint it off.
        look(button, MODE_LABELS[mode], Boolean.TRUE.equals(global("g$" + MODES[mode] + "_" + n)));
    }

    /**
     * Flips the mode switch in memory and repaints its button; a missing or non-Boolean value
     * counts as false and becomes true.
     */
    private Object toggleMode(int mode, int n) {
        global("g$" + MODES[mode] + "_" + n, !Boolean.TRUE.equals(global("g$" + MODES[mode] + "_" + n)));
        modeLook(mode, n);
        return Values.empty;
    }

    /**
     * With push-button mode checked, it always switches on and schedules the automatic off;
     * otherwise it toggles from the last reported state.
     */
    private Object relayClick(int n) {
        if (this.<CheckBox>component("flag_kn_" + n).Checked()) {
            // Seconds are read from the box at click time, not from the saved value, so an unsaved
            // edit already changes the pulse length.
            double seconds = number(this.<TextBox>component("txt_kn_" + n).Text());
            if (relay(n, true)) {
                // The deadline is only set when the on request was sent. 1.5 seconds becomes 1500
                // ms; timer_kn_1 ticks once a second, so the off command goes out up to about a
                // second after the deadline.
                global("g$kn_until_" + n, Clock_1.SystemTime() + Math.round(seconds * 1000));
                // Enabling the clock is harmless if it already runs for another channel's pulse;
                // each channel has its own deadline.
                timer_kn_1.TimerEnabled(true);
            }
        } else {
            // Toggles from g$relay_n, the last reply, not from the button; before any accepted
            // reply the relay reads as off, so the first press sends an on command.
            relay(n, !relayOn(n));
        }
        return Values.empty;
    }

    /**
     * Accepts only HTTP 200 with a body of exactly 1 or 0; anything else raises an alert naming
     * the channel and the response code and leaves the last stored state untouched.
     */
    private Object status(int n, Object responseCode, Object responseContent) {
        // The code is compared by equals with an Integer 200 and the body must match with no
        // surrounding whitespace, so a reply of "1" plus a newline is rejected.
        if (!Integer.valueOf(200).equals(responseCode) || !("1".equals(responseContent) || "0".equals(responseContent))) {
            Notifier1.ShowAlert("Реле " + n + ": нет ответа (" + responseCode + ")");
            return Values.empty;
        }
        // Stored as the raw string; relayOn(), Clock_1$Timer and temperature() all read it back
        // from here.
        global("g$relay_" + n, responseContent);
        boolean on = relayOn(n);
        // Repaints both the main-page button and the channel page label from the same reply, so
        // the two always show the same state.
        look("button_on_off_" + n, "Реле " + n + ": ", on);
        this.<Label>component("label_state_" + n).Text("Реле: " + (on ? "ВКЛ" : "ВЫКЛ"));
        return Values.empty;
    }

    /**
     * Displays the reading and, while the thermostat switch is on, applies the two threshold rules
     * against the last reported relay state. With on-below 20 and off-above 25, a reading of 19.5
     * while off switches on, 22 changes nothing, and 25.5 while on switches off.
     */
    private Object temperature(int n, Object responseContent) {
        Double t = number(responseContent);
        Label label = component("label_t_" + n);
        // A reply that does not parse, or the value -127, shows the placeholder and skips the
        // thermostat entirely.
        if (t == null || t == -127) {
            label.Text("-- °C");
            return Values.empty;
        }
        // The raw reply text is displayed, not the parsed number.
        label.Text(responseContent + " °C");
        if (Boolean.TRUE.equals(global("g$termo_" + n))) {
            // Both rules test the state captured here; only one can fire per reading because they
            // need opposite states.
            boolean on = relayOn(n);
            Double below = number(this.<TextBox>component("txt_termo_on_" + n).Text());
            Double above = number(this.<TextBox>component("txt_termo_off_" + n).Text());
            // Each rule needs its checkbox, a numeric threshold and a strict comparison, so a
            // reading equal to the threshold triggers nothing.
            if (this.<CheckBox>component("flag_termo_" + n + "_on").Checked() && below != null && t < below && !on) {
                relay(n, true);
            }
            if (this.<CheckBox>component("flag_termo_" + n + "_off").Checked() && above != null && t > above && on) {
                relay(n, false);
            }
        }
        return Values.empty;
    }

    /**
     * Turns off all three automatic modes of the channel, repaints their buttons, switches the
     * relay off and reports manual mode. A pulse already scheduled in g$kn_until_n stays
     * scheduled.
     */
    private Object manual(int n) {
        for (int mode = 0; mode < 3; mode++) {
            global("g$" + MODES[mode] + "_" + n, false);
            modeLook(mode, n);
        }
        relay(n, false);
        Notifier1.ShowAlert("Канал " + n + ": ручной режим");
        return Values.empty;
    }

    /**
     * Reads the run minutes for on or the pause minutes for off from the cycle boxes; null when
     * the text is empty or not a number.
     */
    private Double minutes(int n, String onOff) {
        return number(this.<TextBox>component("txt_scen_" + onOff + "_" + n).Text());
    }

    /**
     * Long-press toggle for a cycle. Stopping clears the flag and switches off; starting needs
     * both durations positive, switches on and sets the first deadline to now plus the run time,
     * so 10 minutes gives 600000 ms. Clock_1$Timer advances it from there.
     */
    private Object cycle(int n) {
        if (Boolean.TRUE.equals(global("g$scen_" + n))) {
            global("g$scen_" + n, false);
            relay(n, false);
        } else {
            Double on = minutes(n, "on");
            Double off = minutes(n, "off");
            // Zero or negative durations are refused as well as empty ones, and the cycle then
            // stays off.
            if (on == null || off == null || on <= 0 || off <= 0) {
                Notifier1.ShowAlert("Укажите время работы и паузы");
                return Values.empty;
            }
            global("g$scen_" + n, true);
            relay(n, true);
            global("g$scen_next_" + n, Clock_1.SystemTime() + Math.round(on * 60000));
        }
        // Repaints only the cycle button, after a start and after a stop.
        modeLook(2, n);
        return Values.empty;
    }

    /**
     * Rewrites one position of the channel's seven-character mask from its checkbox. With mask
     * 0000000 and index 2 checked the mask becomes 0010000. The change lives in the global until
     * saveChannel stores it.
     */
    private Object day(String onOff, int n, int day) {
        StringBuilder mask = new StringBuilder(global("g$days_" + onOff + "_" + n).toString());
        mask.setCharAt(day, this.<CheckBox>component("flag_" + DAYS[day] + "_" + onOff + "_" + n).Checked() ? '1' : '0');
        global("g$days_" + onOff + "_" + n, mask.toString());
        return Values.empty;
    }

    /**
     * Fires the channel's daily on or off time at most once per minute, and only while g$timer_n
     * is true.
     */
    private Object timerRule(int n) {
        if (!Boolean.TRUE.equals(global("g$timer_" + n))) {
            return Values.empty;
        }
        Calendar now = Clock_1.Now();
        // Formats the current time as two-digit hour and minute, such as 07:05, which has to equal
        // the box text exactly; saveChannel's time() check enforces the same format.
        String time = String.format("%tH:%<tM", now);
        // Date plus time in yyyy-mm-dd HH:MM form; stored in g$fired_n after a switch so the
        // repeated ticks within that minute do nothing.
        String key = String.format("%tF ", now) + time;
        // Calendar numbers Sunday 1 through Saturday 7; adding 5 and taking the remainder by 7
        // gives Monday 0 through Saturday 5 and Sunday 6, the DAYS order.
        int day = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        for (String onOff : new String[] {"on", "off"}) {
            // The on entry is checked first and records the key when it fires, so an off time in
            // the same minute is skipped.
            if (!key.equals(global("g$fired_" + n)) && time.equals(this.<TextBox>component("txt_" + onOff + "_" + n).Text())
                    && (n > 2 || global("g$days_" + onOff + "_" + n).toString().charAt(day) == '1')) {
                relay(n, onOff.equals("on"));
                global("g$fired_" + n, key);
            }
        }
        return Values.empty;
    }

    /**
     * Accepts an empty string, meaning no time set, or 00:00 through 23:59 with two-digit hours;
     * 7:30 and 24:00 are rejected.
     */
    private static boolean time(String text) {
        return text.isEmpty() || text.matches("([01]\\d|2[0-3]):[0-5]\\d");
    }

    /**
     * Validates both times first and saves nothing when either fails. Otherwise stores the times,
     * the timer and thermostat switches, thresholds, cycle durations and, for channels 1 and 2,
     * the day masks, under the keys Screen1$Initialize reads.
     */
    private Object saveChannel(int n) {
        TextBox on = component("txt_on_" + n);
        TextBox off = component("txt_off_" + n);
        if (!time(on.Text()) || !time(off.Text())) {
            Notifier1.ShowAlert("Неверное время");
            return Values.empty;
        }
        TinyDB1.StoreValue("on_" + n, on.Text());
        TinyDB1.StoreValue("off_" + n, off.Text());
        // Stores the in-memory switch, so a long press takes effect at once but survives a restart
        // only after this save.
        TinyDB1.StoreValue("timer_" + n, global("g$timer_" + n));
        TinyDB1.StoreValue("termo_" + n, global("g$termo_" + n));
        for (String onOff : new String[] {"on", "off"}) {
            // Checkbox states are stored as Booleans and thresholds as the raw box text, which
            // temperature() parses on each reading.
            TinyDB1.StoreValue("termo_" + onOff + "_" + n, this.<CheckBox>component("flag_termo_" + n + "_" + onOff).Checked());
            TinyDB1.StoreValue("termo_" + onOff + "_t_" + n, this.<TextBox>component("txt_termo_" + onOff + "_" + n).Text());
            TinyDB1.StoreValue("scen_" + onOff + "_" + n, this.<TextBox>component("txt_scen_" + onOff + "_" + n).Text());
            // Only channels 1 and 2 keep day masks, so channels 3 and 4 store none.
            if (n <= 2) {
                TinyDB1.StoreValue("days_" + onOff + "_" + n, global("g$days_" + onOff + "_" + n));
            }
        }
        Notifier1.ShowAlert("Канал " + n + " сохранён");
        return Values.empty;
    }

    // ---- the designer's properties and the globals' initial values, one procedure each ----

    static Object lambda2() { Screen1.Screen1.AppName("SSWF8"); return Values.empty; }
    /**
     * Each procedure in this section sets one designer property through Screen1.Screen1, so it can
     * only run after $define has assigned that handle and created the component.
     */
    static Object lambda3() { Screen1.Screen1.Title("SSWF8"); return Values.empty; }
    /**
     * Alignment 3 centres children horizontally; the same value is used by every page and row
     * below.
     */
    static Object lambda5() { Screen1.Screen1.AlignHorizontal(3); return Values.empty; }
    static Object lambda4() { Screen1.Screen1.Scrollable(true); return Values.empty; }
    static Object lambda6() { Screen1.Screen1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda8() { Screen1.Screen1.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda7() { Screen1.Screen1.VersionName("1.0"); return Values.empty; }
    static Object lambda9() { Screen1.Screen1.TitleVisible(true); return Values.empty; }
    static Object lambda11() { Screen1.Screen1.Sizing("Responsive"); return Values.empty; }
    static Object lambda10() { Screen1.Screen1.PrimaryColor(0xFF1976D2); return Values.empty; }
    /**
     * Same ARGB value as ON, so the save buttons and switched-on buttons share one colour.
     */
    static Object lambda12() { Screen1.Screen1.AccentColor(0xFF4CAF50); return Values.empty; }
    /**
     * Value-returning procedures like this one supply initial g$ values; $define keeps selectors
     * listed in GLOBALS out of the property thunks and stores their results instead.
     */
    static Object lambda14() { return "main"; }
    static Object lambda13() { return ""; }
    /**
     * Seven characters, one per DAYS entry, with 0 meaning the day is not selected; day() and
     * timerRule() index strings of this length.
     */
    static Object lambda15() { return "0000000"; }
    static Object lambda17() { return "0000000"; }
    static Object lambda16() { return "0000000"; }
    static Object lambda18() { return "0000000"; }
    /**
     * The string 0 is not the 1 that relayOn() tests, so a relay global holding it reads as off.
     */
    static Object lambda20() { return "0"; }
    /**
     * Mode tests use Boolean.TRUE.equals, so false and a missing value behave alike.
     */
    static Object lambda19() { return false; }
    static Object lambda21() { return false; }
    static Object lambda23() { return false; }
    /**
     * An Integer 0 matches the idle value that timer_kn_1$Timer tests with until > 0 and writes
     * back after a pulse ends.
     */
    static Object lambda22() { return 0; }
    static Object lambda24() { return ""; }
    static Object lambda26() { return 0; }
    static Object lambda25() { return "0"; }
    static Object lambda27() { return false; }
    static Object lambda29() { return false; }
    static Object lambda28() { return false; }
    static Object lambda30() { return 0; }
    static Object lambda32() { return ""; }
    static Object lambda31() { return 0; }
    static Object lambda33() { return "0"; }
    static Object lambda35() { return false; }
    static Object lambda34() { return false; }
    static Object lambda36() { return false; }
    static Object lambda38() { return 0; }
    static Object lambda37() { return ""; }
    static Object lambda39() { return 0; }
    static Object lambda41() { return "0"; }
    static Object lambda42() { return false; }
    static Object lambda40() { return false; }
    static Object lambda44() { return false; }
    static Object lambda46() { return 0; }
    static Object lambda48() { return ""; }
    static Object lambda49() { return 0; }
    /**
     * The only page visible at creation; the others start hidden, matching what showPage with main
     * would produce.
     */
    static Object lambda47() { Screen1.Screen1.page_main.Visible(true); return Values.empty; }
    /**
     * Width and height -2 mean fill parent and -1 means automatic size, the App Inventor length
     * constants used throughout this section.
     */
    static Object lambda45() { Screen1.Screen1.page_main.Width(-2); return Values.empty; }
    static Object lambda43() { Screen1.Screen1.page_main.Height(-2); return Values.empty; }
    static Object lambda51() { Screen1.Screen1.page_main.AlignHorizontal(3); return Values.empty; }
    static Object lambda52() { Screen1.Screen1.page_main.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda50() { Screen1.Screen1.label_title.Text("Управление реле"); return Values.empty; }
    static Object lambda54() { Screen1.Screen1.label_title.Width(-2); return Values.empty; }
    static Object lambda56() { Screen1.Screen1.label_title.FontSize(22); return Values.empty; }
    static Object lambda58() { Screen1.Screen1.label_title.FontBold(true); return Values.empty; }
    static Object lambda59() { Screen1.Screen1.label_title.TextColor(0xFF212121); return Values.empty; }
    /**
     * Text alignment 1 centres text; 0, used for the other labels, aligns it to the left.
     */
    static Object lambda57() { Screen1.Screen1.label_title.TextAlignment(1); return Values.empty; }
    static Object lambda55() { Screen1.Screen1.label_title.HasMargins(true); return Values.empty; }
    static Object lambda53() { Screen1.Screen1.row_1.Width(-2); return Values.empty; }
    static Object lambda61() { Screen1.Screen1.row_1.AlignHorizontal(3); return Values.empty; }
    /**
     * Vertical alignment 2 centres the row's children vertically.
     */
    static Object lambda62() { Screen1.Screen1.row_1.AlignVertical(2); return Values.empty; }
    static Object lambda60() { Screen1.Screen1.label_name_1.Text("Канал 1"); return Values.empty; }
    static Object lambda64() { Screen1.Screen1.label_name_1.Width(-1); return Values.empty; }
    static Object lambda66() { Screen1.Screen1.label_name_1.FontSize(16); return Values.empty; }
    static Object lambda68() { Screen1.Screen1.label_name_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda69() { Screen1.Screen1.label_name_1.TextAlignment(0); return Values.empty; }
    static Object lambda67() { Screen1.Screen1.button_on_off_1.Text("Реле 1"); return Values.empty; }
    /**
     * Fixed width and height in pixels, unlike the relative -1 and -2 sizes around it.
     */
    static Object lambda65() { Screen1.Screen1.button_on_off_1.Width(150); return Values.empty; }
    static Object lambda63() { Screen1.Screen1.button_on_off_1.Height(50); return Values.empty; }
    static Object lambda71() { Screen1.Screen1.button_on_off_1.FontSize(16); return Values.empty; }
    static Object lambda72() { Screen1.Screen1.button_on_off_1.FontBold(true); return Values.empty; }
    /**
     * Same value as OFF, so the button looks switched off until the first status reply repaints it
     * through look().
     */
    static Object lambda70() { Screen1.Screen1.button_on_off_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda74() { Screen1.Screen1.button_on_off_1.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Shape 1 draws the button with rounded corners; every button on this screen uses it.
     */
    static Object lambda76() { Screen1.Screen1.button_on_off_1.Shape(1); return Values.empty; }
    static Object lambda78() { Screen1.Screen1.button_on_off_1.TextAlignment(1); return Values.empty; }
    /**
     * Same placeholder temperature() writes for an unreadable reading, so an unanswered sensor
     * looks the same before and after polling.
     */
    static Object lambda79() { Screen1.Screen1.label_t_1.Text("-- °C"); return Values.empty; }
    static Object lambda77() { Screen1.Screen1.label_t_1.Width(-1); return Values.empty; }
    static Object lambda75() { Screen1.Screen1.label_t_1.FontSize(18); return Values.empty; }
    static Object lambda73() { Screen1.Screen1.label_t_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda80() { Screen1.Screen1.label_t_1.TextAlignment(0); return Values.empty; }
    static Object lambda82() { Screen1.Screen1.row_2.Width(-2); return Values.empty; }
    static Object lambda84() { Screen1.Screen1.row_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda85() { Screen1.Screen1.row_2.AlignVertical(2); return Values.empty; }
    static Object lambda83() { Screen1.Screen1.label_name_2.Text("Канал 2"); return Values.empty; }
    static Object lambda81() { Screen1.Screen1.label_name_2.Width(-1); return Values.empty; }
    static Object lambda86() { Screen1.Screen1.label_name_2.FontSize(16); return Values.empty; }
    static Object lambda88() { Screen1.Screen1.label_name_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda90() { Screen1.Screen1.label_name_2.TextAlignment(0); return Values.empty; }
    /**
     * Replaced by look() with the channel prefix and ВКЛ or ВЫКЛ after the first accepted status
     * reply.
     */
    static Object lambda91() { Screen1.Screen1.button_on_off_2.Text("Реле 2"); return Values.empty; }
    static Object lambda89() { Screen1.Screen1.button_on_off_2.Width(150); return Values.empty; }
    static Object lambda87() { Screen1.Screen1.button_on_off_2.Height(50); return Values.empty; }
    static Object lambda92() { Screen1.Screen1.button_on_off_2.FontSize(16); return Values.empty; }
    static Object lambda94() { Screen1.Screen1.button_on_off_2.FontBold(true); return Values.empty; }
    static Object lambda96() { Screen1.Screen1.button_on_off_2.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda97() { Screen1.Screen1.button_on_off_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda95() { Screen1.Screen1.button_on_off_2.Shape(1); return Values.empty; }
    static Object lambda93() { Screen1.Screen1.button_on_off_2.TextAlignment(1); return Values.empty; }
    static Object lambda98() { Screen1.Screen1.label_t_2.Text("-- °C"); return Values.empty; }
    static Object lambda100() { Screen1.Screen1.label_t_2.Width(-1); return Values.empty; }
    static Object lambda102() { Screen1.Screen1.label_t_2.FontSize(18); return Values.empty; }
    static Object lambda103() { Screen1.Screen1.label_t_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda101() { Screen1.Screen1.label_t_2.TextAlignment(0); return Values.empty; }
    static Object lambda99() { Screen1.Screen1.row_3.Width(-2); return Values.empty; }
    static Object lambda104() { Screen1.Screen1.row_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda105() { Screen1.Screen1.row_3.AlignVertical(2); return Values.empty; }
    static Object lambda106() { Screen1.Screen1.label_name_3.Text("Канал 3"); return Values.empty; }
    static Object lambda107() { Screen1.Screen1.label_name_3.Width(-1); return Values.empty; }
    static Object lambda108() { Screen1.Screen1.label_name_3.FontSize(16); return Values.empty; }
    static Object lambda109() { Screen1.Screen1.label_name_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda110() { Screen1.Screen1.label_name_3.TextAlignment(0); return Values.empty; }
    /**
     * Relay 3 starts with the same off look as relays 1 and 2.
     */
    static Object lambda111() { Screen1.Screen1.button_on_off_3.Text("Реле 3"); return Values.empty; }
    static Object lambda112() { Screen1.Screen1.button_on_off_3.Width(150); return Values.empty; }
    static Object lambda113() { Screen1.Screen1.button_on_off_3.Height(50); return Values.empty; }
    static Object lambda114() { Screen1.Screen1.button_on_off_3.FontSize(16); return Values.empty; }
    static Object lambda115() { Screen1.Screen1.button_on_off_3.FontBold(true); return Values.empty; }
    static Object lambda116() { Screen1.Screen1.button_on_off_3.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda117() { Screen1.Screen1.button_on_off_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda118() { Screen1.Screen1.button_on_off_3.Shape(1); return Values.empty; }
    static Object lambda119() { Screen1.Screen1.button_on_off_3.TextAlignment(1); return Values.empty; }
    static Object lambda120() { Screen1.Screen1.label_t_3.Text("-- °C"); return Values.empty; }
    static Object lambda121() { Screen1.Screen1.label_t_3.Width(-1); return Values.empty; }
    static Object lambda122() { Screen1.Screen1.label_t_3.FontSize(18); return Values.empty; }
    static Object lambda123() { Screen1.Screen1.label_t_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda124() { Screen1.Screen1.label_t_3.TextAlignment(0); return Values.empty; }
    static Object lambda125() { Screen1.Screen1.row_4.Width(-2); return Values.empty; }
    static Object lambda126() { Screen1.Screen1.row_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda127() { Screen1.Screen1.row_4.AlignVertical(2); return Values.empty; }
    static Object lambda128() { Screen1.Screen1.label_name_4.Text("Канал 4"); return Values.empty; }
    static Object lambda129() { Screen1.Screen1.label_name_4.Width(-1); return Values.empty; }
    static Object lambda130() { Screen1.Screen1.label_name_4.FontSize(16); return Values.empty; }
    static Object lambda131() { Screen1.Screen1.label_name_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda132() { Screen1.Screen1.label_name_4.TextAlignment(0); return Values.empty; }
    /**
     * Relay 4 starts with the same off look; look() repaints it from www_status_4 replies.
     */
    static Object lambda133() { Screen1.Screen1.button_on_off_4.Text("Реле 4"); return Values.empty; }
    static Object lambda134() { Screen1.Screen1.button_on_off_4.Width(150); return Values.empty; }
    static Object lambda135() { Screen1.Screen1.button_on_off_4.Height(50); return Values.empty; }
    static Object lambda136() { Screen1.Screen1.button_on_off_4.FontSize(16); return Values.empty; }
    static Object lambda137() { Screen1.Screen1.button_on_off_4.FontBold(true); return Values.empty; }
    static Object lambda138() { Screen1.Screen1.button_on_off_4.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda140() { Screen1.Screen1.button_on_off_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda142() { Screen1.Screen1.button_on_off_4.Shape(1); return Values.empty; }
    static Object lambda143() { Screen1.Screen1.button_on_off_4.TextAlignment(1); return Values.empty; }
    static Object lambda141() { Screen1.Screen1.label_t_4.Text("-- °C"); return Values.empty; }
    static Object lambda139() { Screen1.Screen1.label_t_4.Width(-1); return Values.empty; }
    static Object lambda144() { Screen1.Screen1.label_t_4.FontSize(18); return Values.empty; }
    static Object lambda145() { Screen1.Screen1.label_t_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda146() { Screen1.Screen1.label_t_4.TextAlignment(0); return Values.empty; }
    static Object lambda147() { Screen1.Screen1.row_cmd.Width(-2); return Values.empty; }
    static Object lambda148() { Screen1.Screen1.row_cmd.AlignHorizontal(3); return Values.empty; }
    static Object lambda149() { Screen1.Screen1.row_cmd.AlignVertical(2); return Values.empty; }
    static Object lambda150() { Screen1.Screen1.all_off.Text("Всё выкл"); return Values.empty; }
    static Object lambda151() { Screen1.Screen1.all_off.Width(-1); return Values.empty; }
    static Object lambda152() { Screen1.Screen1.all_off.Height(50); return Values.empty; }
    static Object lambda153() { Screen1.Screen1.all_off.FontSize(16); return Values.empty; }
    static Object lambda154() { Screen1.Screen1.all_off.FontBold(true); return Values.empty; }
    /**
     * A colour of its own, neither ON nor OFF; look() never repaints this button.
     */
    static Object lambda155() { Screen1.Screen1.all_off.BackgroundColor(0xFFD32F2F); return Values.empty; }
    static Object lambda156() { Screen1.Screen1.all_off.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda157() { Screen1.Screen1.all_off.Shape(1); return Values.empty; }
    static Object lambda158() { Screen1.Screen1.all_off.TextAlignment(1); return Values.empty; }
    /**
     * Button text only; its click triggers the same refresh() Clock_1 runs.
     */
    static Object lambda159() { Screen1.Screen1.status.Text("Статус"); return Values.empty; }
    static Object lambda160() { Screen1.Screen1.status.Width(-1); return Values.empty; }
    static Object lambda161() { Screen1.Screen1.status.Height(50); return Values.empty; }
    static Object lambda162() { Screen1.Screen1.status.FontSize(16); return Values.empty; }
    static Object lambda163() { Screen1.Screen1.status.FontBold(true); return Values.empty; }
    static Object lambda164() { Screen1.Screen1.status.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda165() { Screen1.Screen1.status.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda166() { Screen1.Screen1.status.Shape(1); return Values.empty; }
    static Object lambda167() { Screen1.Screen1.status.TextAlignment(1); return Values.empty; }
    static Object lambda168() { Screen1.Screen1.restart.Text("Перезагрузка"); return Values.empty; }
    static Object lambda169() { Screen1.Screen1.restart.Width(-1); return Values.empty; }
    static Object lambda170() { Screen1.Screen1.restart.Height(50); return Values.empty; }
    static Object lambda172() { Screen1.Screen1.restart.FontSize(16); return Values.empty; }
    static Object lambda174() { Screen1.Screen1.restart.FontBold(true); return Values.empty; }
    static Object lambda175() { Screen1.Screen1.restart.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda173() { Screen1.Screen1.restart.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda171() { Screen1.Screen1.restart.Shape(1); return Values.empty; }
    static Object lambda176() { Screen1.Screen1.restart.TextAlignment(1); return Values.empty; }
    /**
     * Hidden at creation; showPage makes it visible when the address is missing or when the user
     * navigates to the menu.
     */
    static Object lambda177() { Screen1.Screen1.page_menu.Visible(false); return Values.empty; }
    static Object lambda178() { Screen1.Screen1.page_menu.Width(-2); return Values.empty; }
    static Object lambda179() { Screen1.Screen1.page_menu.Height(-2); return Values.empty; }
    static Object lambda180() { Screen1.Screen1.page_menu.AlignHorizontal(3); return Values.empty; }
    static Object lambda181() { Screen1.Screen1.page_menu.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda182() { Screen1.Screen1.label_menu_title.Text("Настройки"); return Values.empty; }
    static Object lambda183() { Screen1.Screen1.label_menu_title.Width(-2); return Values.empty; }
    static Object lambda184() { Screen1.Screen1.label_menu_title.FontSize(22); return Values.empty; }
    static Object lambda185() { Screen1.Screen1.label_menu_title.FontBold(true); return Values.empty; }
    static Object lambda186() { Screen1.Screen1.label_menu_title.TextColor(0xFF212121); return Values.empty; }
    static Object lambda187() { Screen1.Screen1.label_menu_title.TextAlignment(1); return Values.empty; }
    static Object lambda188() { Screen1.Screen1.label_menu_title.HasMargins(true); return Values.empty; }
    static Object lambda189() { Screen1.Screen1.row_ip.Width(-2); return Values.empty; }
    static Object lambda190() { Screen1.Screen1.row_ip.AlignHorizontal(3); return Values.empty; }
    static Object lambda191() { Screen1.Screen1.row_ip.AlignVertical(2); return Values.empty; }
    static Object lambda192() { Screen1.Screen1.label_ip.Text("Адрес устройства"); return Values.empty; }
    static Object lambda193() { Screen1.Screen1.label_ip.Width(-1); return Values.empty; }
    static Object lambda194() { Screen1.Screen1.label_ip.FontSize(16); return Values.empty; }
    static Object lambda195() { Screen1.Screen1.label_ip.TextColor(0xFF212121); return Values.empty; }
    static Object lambda196() { Screen1.Screen1.label_ip.TextAlignment(0); return Values.empty; }
    /**
     * Starts empty and is overwritten by Screen1$Initialize with the stored address.
     */
    static Object lambda197() { Screen1.Screen1.txt_ip.Text(""); return Values.empty; }
    static Object lambda198() { Screen1.Screen1.txt_ip.Hint("192.168.4.1"); return Values.empty; }
    /**
     * Numbers-only input is off for the address box.
     */
    static Object lambda199() { Screen1.Screen1.txt_ip.NumbersOnly(false); return Values.empty; }
    static Object lambda200() { Screen1.Screen1.txt_ip.Width(100); return Values.empty; }
    static Object lambda201() { Screen1.Screen1.txt_ip.FontSize(16); return Values.empty; }
    static Object lambda202() { Screen1.Screen1.txt_ip.TextColor(0xFF212121); return Values.empty; }
    static Object lambda203() { Screen1.Screen1.label_channels.Text("Каналы"); return Values.empty; }
    static Object lambda204() { Screen1.Screen1.label_channels.Width(-1); return Values.empty; }
    static Object lambda205() { Screen1.Screen1.label_channels.FontSize(16); return Values.empty; }
    static Object lambda206() { Screen1.Screen1.label_channels.TextColor(0xFF212121); return Values.empty; }
    static Object lambda207() { Screen1.Screen1.label_channels.TextAlignment(0); return Values.empty; }
    static Object lambda208() { Screen1.Screen1.row_menu.Width(-2); return Values.empty; }
    static Object lambda210() { Screen1.Screen1.row_menu.AlignHorizontal(3); return Values.empty; }
    static Object lambda212() { Screen1.Screen1.row_menu.AlignVertical(2); return Values.empty; }
    /**
     * Button texts 1 to 4 name the channels whose pages menu_1_1 to menu_1_4 open.
     */
    static Object lambda213() { Screen1.Screen1.menu_1_1.Text("1"); return Values.empty; }
    static Object lambda211() { Screen1.Screen1.menu_1_1.Width(-1); return Values.empty; }
    static Object lambda209() { Screen1.Screen1.menu_1_1.Height(50); return Values.empty; }
    static Object lambda214() { Screen1.Screen1.menu_1_1.FontSize(16); return Values.empty; }
    static Object lambda215() { Screen1.Screen1.menu_1_1.FontBold(true); return Values.empty; }
    static Object lambda216() { Screen1.Screen1.menu_1_1.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda217() { Screen1.Screen1.menu_1_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda218() { Screen1.Screen1.menu_1_1.Shape(1); return Values.empty; }
    static Object lambda219() { Screen1.Screen1.menu_1_1.TextAlignment(1); return Values.empty; }
    static Object lambda220() { Screen1.Screen1.menu_1_2.Text("2"); return Values.empty; }
    static Object lambda221() { Screen1.Screen1.menu_1_2.Width(-1); return Values.empty; }
    static Object lambda222() { Screen1.Screen1.menu_1_2.Height(50); return Values.empty; }
    static Object lambda223() { Screen1.Screen1.menu_1_2.FontSize(16); return Values.empty; }
    static Object lambda224() { Screen1.Screen1.menu_1_2.FontBold(true); return Values.empty; }
    static Object lambda225() { Screen1.Screen1.menu_1_2.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda226() { Screen1.Screen1.menu_1_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda227() { Screen1.Screen1.menu_1_2.Shape(1); return Values.empty; }
    static Object lambda228() { Screen1.Screen1.menu_1_2.TextAlignment(1); return Values.empty; }
    static Object lambda229() { Screen1.Screen1.menu_1_3.Text("3"); return Values.empty; }
    static Object lambda230() { Screen1.Screen1.menu_1_3.Width(-1); return Values.empty; }
    static Object lambda231() { Screen1.Screen1.menu_1_3.Height(50); return Values.empty; }
    static Object lambda232() { Screen1.Screen1.menu_1_3.FontSize(16); return Values.empty; }
    static Object lambda233() { Screen1.Screen1.menu_1_3.FontBold(true); return Values.empty; }
    static Object lambda234() { Screen1.Screen1.menu_1_3.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda235() { Screen1.Screen1.menu_1_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda236() { Screen1.Screen1.menu_1_3.Shape(1); return Values.empty; }
    static Object lambda237() { Screen1.Screen1.menu_1_3.TextAlignment(1); return Values.empty; }
    static Object lambda238() { Screen1.Screen1.menu_1_4.Text("4"); return Values.empty; }
    static Object lambda239() { Screen1.Screen1.menu_1_4.Width(-1); return Values.empty; }
    static Object lambda240() { Screen1.Screen1.menu_1_4.Height(50); return Values.empty; }
    static Object lambda241() { Screen1.Screen1.menu_1_4.FontSize(16); return Values.empty; }
    static Object lambda242() { Screen1.Screen1.menu_1_4.FontBold(true); return Values.empty; }
    static Object lambda243() { Screen1.Screen1.menu_1_4.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda244() { Screen1.Screen1.menu_1_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda245() { Screen1.Screen1.menu_1_4.Shape(1); return Values.empty; }
    static Object lambda246() { Screen1.Screen1.menu_1_4.TextAlignment(1); return Values.empty; }
    static Object lambda248() { Screen1.Screen1.label_kn.Text("Кнопочный режим"); return Values.empty; }
    static Object lambda250() { Screen1.Screen1.label_kn.Width(-1); return Values.empty; }
    static Object lambda251() { Screen1.Screen1.label_kn.FontSize(16); return Values.empty; }
    static Object lambda249() { Screen1.Screen1.label_kn.TextColor(0xFF212121); return Values.empty; }
    static Object lambda247() { Screen1.Screen1.label_kn.TextAlignment(0); return Values.empty; }
    static Object lambda252() { Screen1.Screen1.row_kn_1.Width(-2); return Values.empty; }
    static Object lambda253() { Screen1.Screen1.row_kn_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda254() { Screen1.Screen1.row_kn_1.AlignVertical(2); return Values.empty; }
    static Object lambda255() { Screen1.Screen1.kn_menu_1.Text("Кнопка 1"); return Values.empty; }
    static Object lambda256() { Screen1.Screen1.kn_menu_1.Width(-1); return Values.empty; }
    static Object lambda257() { Screen1.Screen1.kn_menu_1.Height(50); return Values.empty; }
    static Object lambda258() { Screen1.Screen1.kn_menu_1.FontSize(16); return Values.empty; }
    static Object lambda259() { Screen1.Screen1.kn_menu_1.FontBold(true); return Values.empty; }
    static Object lambda260() { Screen1.Screen1.kn_menu_1.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda261() { Screen1.Screen1.kn_menu_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda262() { Screen1.Screen1.kn_menu_1.Shape(1); return Values.empty; }
    static Object lambda263() { Screen1.Screen1.kn_menu_1.TextAlignment(1); return Values.empty; }
    static Object lambda264() { Screen1.Screen1.flag_kn_1.Text("вкл"); return Values.empty; }
    /**
     * Overwritten by loadFlag from TinyDB key kn_1 during Screen1$Initialize.
     */
    static Object lambda265() { Screen1.Screen1.flag_kn_1.Checked(false); return Values.empty; }
    static Object lambda266() { Screen1.Screen1.flag_kn_1.FontSize(14); return Values.empty; }
    static Object lambda267() { Screen1.Screen1.flag_kn_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda268() { Screen1.Screen1.flag_kn_1.Width(-1); return Values.empty; }
    /**
     * Collapsed until kn_menu_1 toggles it; the checkbox row above stays visible.
     */
    static Object lambda269() { Screen1.Screen1.arr_kn_1.Visible(false); return Values.empty; }
    static Object lambda270() { Screen1.Screen1.arr_kn_1.Width(-2); return Values.empty; }
    static Object lambda271() { Screen1.Screen1.arr_kn_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda272() { Screen1.Screen1.arr_kn_1.AlignVertical(2); return Values.empty; }
    static Object lambda273() { Screen1.Screen1.label_kn_1.Text("Импульс, с"); return Values.empty; }
    static Object lambda274() { Screen1.Screen1.label_kn_1.Width(-1); return Values.empty; }
    static Object lambda275() { Screen1.Screen1.label_kn_1.FontSize(16); return Values.empty; }
    static Object lambda276() { Screen1.Screen1.label_kn_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda277() { Screen1.Screen1.label_kn_1.TextAlignment(0); return Values.empty; }
    /**
     * Default pulse length of 1 second, which load() keeps when no kn_time_1 is stored.
     */
    static Object lambda278() { Screen1.Screen1.txt_kn_1.Text("1"); return Values.empty; }
    static Object lambda279() { Screen1.Screen1.txt_kn_1.Hint("1"); return Values.empty; }
    /**
     * Numeric input, which number() parses in relayClick.
     */
    static Object lambda280() { Screen1.Screen1.txt_kn_1.NumbersOnly(true); return Values.empty; }
    static Object lambda281() { Screen1.Screen1.txt_kn_1.Width(100); return Values.empty; }
    static Object lambda282() { Screen1.Screen1.txt_kn_1.FontSize(16); return Values.empty; }
    static Object lambda283() { Screen1.Screen1.txt_kn_1.TextColor(0xFF212121); return Values.empty; }
    /**
     * Disabled until flag_kn_1 is checked; loadFlag and enable() keep the two in step.
     */
    static Object lambda284() { Screen1.Screen1.txt_kn_1.Enabled(false); return Values.empty; }
    static Object lambda285() { Screen1.Screen1.row_kn_2.Width(-2); return Values.empty; }
    static Object lambda286() { Screen1.Screen1.row_kn_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda287() { Screen1.Screen1.row_kn_2.AlignVertical(2); return Values.empty; }
    static Object lambda288() { Screen1.Screen1.kn_menu_2.Text("Кнопка 2"); return Values.empty; }
    static Object lambda289() { Screen1.Screen1.kn_menu_2.Width(-1); return Values.empty; }
    static Object lambda290() { Screen1.Screen1.kn_menu_2.Height(50); return Values.empty; }
    static Object lambda291() { Screen1.Screen1.kn_menu_2.FontSize(16); return Values.empty; }
    static Object lambda292() { Screen1.Screen1.kn_menu_2.FontBold(true); return Values.empty; }
    static Object lambda293() { Screen1.Screen1.kn_menu_2.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda294() { Screen1.Screen1.kn_menu_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda295() { Screen1.Screen1.kn_menu_2.Shape(1); return Values.empty; }
    static Object lambda296() { Screen1.Screen1.kn_menu_2.TextAlignment(1); return Values.empty; }
    static Object lambda297() { Screen1.Screen1.flag_kn_2.Text("вкл"); return Values.empty; }
    static Object lambda298() { Screen1.Screen1.flag_kn_2.Checked(false); return Values.empty; }
    static Object lambda299() { Screen1.Screen1.flag_kn_2.FontSize(14); return Values.empty; }
    static Object lambda300() { Screen1.Screen1.flag_kn_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda301() { Screen1.Screen1.flag_kn_2.Width(-1); return Values.empty; }
    static Object lambda302() { Screen1.Screen1.arr_kn_2.Visible(false); return Values.empty; }
    static Object lambda303() { Screen1.Screen1.arr_kn_2.Width(-2); return Values.empty; }
    static Object lambda304() { Screen1.Screen1.arr_kn_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda305() { Screen1.Screen1.arr_kn_2.AlignVertical(2); return Values.empty; }
    static Object lambda306() { Screen1.Screen1.label_kn_2.Text("Импульс, с"); return Values.empty; }
    static Object lambda307() { Screen1.Screen1.label_kn_2.Width(-1); return Values.empty; }
    static Object lambda308() { Screen1.Screen1.label_kn_2.FontSize(16); return Values.empty; }
    static Object lambda309() { Screen1.Screen1.label_kn_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda310() { Screen1.Screen1.label_kn_2.TextAlignment(0); return Values.empty; }
    /**
     * Channel 2 gets the same 1-second default as channel 1.
     */
    static Object lambda311() { Screen1.Screen1.txt_kn_2.Text("1"); return Values.empty; }
    static Object lambda312() { Screen1.Screen1.txt_kn_2.Hint("1"); return Values.empty; }
    static Object lambda313() { Screen1.Screen1.txt_kn_2.NumbersOnly(true); return Values.empty; }
    static Object lambda314() { Screen1.Screen1.txt_kn_2.Width(100); return Values.empty; }
    static Object lambda315() { Screen1.Screen1.txt_kn_2.FontSize(16); return Values.empty; }
    static Object lambda316() { Screen1.Screen1.txt_kn_2.TextColor(0xFF212121); return Values.empty; }
    /**
     * Starts disabled like the other pulse boxes.
     */
    static Object lambda317() { Screen1.Screen1.txt_kn_2.Enabled(false); return Values.empty; }
    static Object lambda318() { Screen1.Screen1.row_kn_3.Width(-2); return Values.empty; }
    static Object lambda319() { Screen1.Screen1.row_kn_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda320() { Screen1.Screen1.row_kn_3.AlignVertical(2); return Values.empty; }
    static Object lambda321() { Screen1.Screen1.kn_menu_3.Text("Кнопка 3"); return Values.empty; }
    static Object lambda322() { Screen1.Screen1.kn_menu_3.Width(-1); return Values.empty; }
    static Object lambda323() { Screen1.Screen1.kn_menu_3.Height(50); return Values.empty; }
    static Object lambda324() { Screen1.Screen1.kn_menu_3.FontSize(16); return Values.empty; }
    static Object lambda325() { Screen1.Screen1.kn_menu_3.FontBold(true); return Values.empty; }
    static Object lambda326() { Screen1.Screen1.kn_menu_3.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda327() { Screen1.Screen1.kn_menu_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda328() { Screen1.Screen1.kn_menu_3.Shape(1); return Values.empty; }
    static Object lambda329() { Screen1.Screen1.kn_menu_3.TextAlignment(1); return Values.empty; }
    static Object lambda330() { Screen1.Screen1.flag_kn_3.Text("вкл"); return Values.empty; }
    static Object lambda331() { Screen1.Screen1.flag_kn_3.Checked(false); return Values.empty; }
    static Object lambda332() { Screen1.Screen1.flag_kn_3.FontSize(14); return Values.empty; }
    static Object lambda333() { Screen1.Screen1.flag_kn_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda334() { Screen1.Screen1.flag_kn_3.Width(-1); return Values.empty; }
    static Object lambda335() { Screen1.Screen1.arr_kn_3.Visible(false); return Values.empty; }
    static Object lambda336() { Screen1.Screen1.arr_kn_3.Width(-2); return Values.empty; }
    static Object lambda337() { Screen1.Screen1.arr_kn_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda338() { Screen1.Screen1.arr_kn_3.AlignVertical(2); return Values.empty; }
    static Object lambda339() { Screen1.Screen1.label_kn_3.Text("Импульс, с"); return Values.empty; }
    static Object lambda340() { Screen1.Screen1.label_kn_3.Width(-1); return Values.empty; }
    static Object lambda341() { Screen1.Screen1.label_kn_3.FontSize(16); return Values.empty; }
    static Object lambda342() { Screen1.Screen1.label_kn_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda343() { Screen1.Screen1.label_kn_3.TextAlignment(0); return Values.empty; }
    /**
     * Channel 3 pulse length default, used when no kn_time_3 is stored.
     */
    static Object lambda344() { Screen1.Screen1.txt_kn_3.Text("1"); return Values.empty; }
    static Object lambda345() { Screen1.Screen1.txt_kn_3.Hint("1"); return Values.empty; }
    static Object lambda346() { Screen1.Screen1.txt_kn_3.NumbersOnly(true); return Values.empty; }
    static Object lambda347() { Screen1.Screen1.txt_kn_3.Width(100); return Values.empty; }
    static Object lambda348() { Screen1.Screen1.txt_kn_3.FontSize(16); return Values.empty; }
    static Object lambda349() { Screen1.Screen1.txt_kn_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda350() { Screen1.Screen1.txt_kn_3.Enabled(false); return Values.empty; }
    static Object lambda351() { Screen1.Screen1.row_kn_4.Width(-2); return Values.empty; }
    static Object lambda352() { Screen1.Screen1.row_kn_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda353() { Screen1.Screen1.row_kn_4.AlignVertical(2); return Values.empty; }
    static Object lambda354() { Screen1.Screen1.kn_menu_4.Text("Кнопка 4"); return Values.empty; }
    static Object lambda355() { Screen1.Screen1.kn_menu_4.Width(-1); return Values.empty; }
    static Object lambda356() { Screen1.Screen1.kn_menu_4.Height(50); return Values.empty; }
    static Object lambda357() { Screen1.Screen1.kn_menu_4.FontSize(16); return Values.empty; }
    static Object lambda358() { Screen1.Screen1.kn_menu_4.FontBold(true); return Values.empty; }
    static Object lambda359() { Screen1.Screen1.kn_menu_4.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda360() { Screen1.Screen1.kn_menu_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda361() { Screen1.Screen1.kn_menu_4.Shape(1); return Values.empty; }
    static Object lambda362() { Screen1.Screen1.kn_menu_4.TextAlignment(1); return Values.empty; }
    static Object lambda363() { Screen1.Screen1.flag_kn_4.Text("вкл"); return Values.empty; }
    static Object lambda364() { Screen1.Screen1.flag_kn_4.Checked(false); return Values.empty; }
    static Object lambda365() { Screen1.Screen1.flag_kn_4.FontSize(14); return Values.empty; }
    static Object lambda366() { Screen1.Screen1.flag_kn_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda367() { Screen1.Screen1.flag_kn_4.Width(-1); return Values.empty; }
    static Object lambda368() { Screen1.Screen1.arr_kn_4.Visible(false); return Values.empty; }
    static Object lambda369() { Screen1.Screen1.arr_kn_4.Width(-2); return Values.empty; }
    static Object lambda370() { Screen1.Screen1.arr_kn_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda371() { Screen1.Screen1.arr_kn_4.AlignVertical(2); return Values.empty; }
    static Object lambda372() { Screen1.Screen1.label_kn_4.Text("Импульс, с"); return Values.empty; }
    static Object lambda373() { Screen1.Screen1.label_kn_4.Width(-1); return Values.empty; }
    static Object lambda374() { Screen1.Screen1.label_kn_4.FontSize(16); return Values.empty; }
    static Object lambda375() { Screen1.Screen1.label_kn_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda376() { Screen1.Screen1.label_kn_4.TextAlignment(0); return Values.empty; }
    /**
     * Channel 4 pulse length default, used when no kn_time_4 is stored.
     */
    static Object lambda377() { Screen1.Screen1.txt_kn_4.Text("1"); return Values.empty; }
    static Object lambda378() { Screen1.Screen1.txt_kn_4.Hint("1"); return Values.empty; }
    static Object lambda379() { Screen1.Screen1.txt_kn_4.NumbersOnly(true); return Values.empty; }
    static Object lambda380() { Screen1.Screen1.txt_kn_4.Width(100); return Values.empty; }
    static Object lambda381() { Screen1.Screen1.txt_kn_4.FontSize(16); return Values.empty; }
    static Object lambda382() { Screen1.Screen1.txt_kn_4.TextColor(0xFF212121); return Values.empty; }
    /**
     * Enabled only while flag_kn_4 is checked.
     */
    static Object lambda383() { Screen1.Screen1.txt_kn_4.Enabled(false); return Values.empty; }
    static Object lambda384() { Screen1.Screen1.save_menu.Text("Сохранить"); return Values.empty; }
    static Object lambda385() { Screen1.Screen1.save_menu.Width(-2); return Values.empty; }
    static Object lambda386() { Screen1.Screen1.save_menu.Height(50); return Values.empty; }
    static Object lambda387() { Screen1.Screen1.save_menu.FontSize(16); return Values.empty; }
    static Object lambda388() { Screen1.Screen1.save_menu.FontBold(true); return Values.empty; }
    /**
     * Uses the ON colour, like every save button on the screen.
     */
    static Object lambda389() { Screen1.Screen1.save_menu.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda390() { Screen1.Screen1.save_menu.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda391() { Screen1.Screen1.save_menu.Shape(1); return Values.empty; }
    static Object lambda392() { Screen1.Screen1.save_menu.TextAlignment(1); return Values.empty; }
    /**
     * Channel pages start hidden and are only reached through showPage.
     */
    static Object lambda393() { Screen1.Screen1.page_ch_1.Visible(false); return Values.empty; }
    static Object lambda394() { Screen1.Screen1.page_ch_1.Width(-2); return Values.empty; }
    static Object lambda395() { Screen1.Screen1.page_ch_1.Height(-2); return Values.empty; }
    static Object lambda396() { Screen1.Screen1.page_ch_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda397() { Screen1.Screen1.page_ch_1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda398() { Screen1.Screen1.label_ch_1.Text("Канал 1"); return Values.empty; }
    static Object lambda399() { Screen1.Screen1.label_ch_1.Width(-2); return Values.empty; }
    static Object lambda400() { Screen1.Screen1.label_ch_1.FontSize(22); return Values.empty; }
    static Object lambda401() { Screen1.Screen1.label_ch_1.FontBold(true); return Values.empty; }
    static Object lambda402() { Screen1.Screen1.label_ch_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda403() { Screen1.Screen1.label_ch_1.TextAlignment(1); return Values.empty; }
    static Object lambda404() { Screen1.Screen1.label_ch_1.HasMargins(true); return Values.empty; }
    /**
     * Placeholder until status(1, ...) writes the relay state.
     */
    static Object lambda405() { Screen1.Screen1.label_state_1.Text("Реле: --"); return Values.empty; }
    static Object lambda406() { Screen1.Screen1.label_state_1.Width(-2); return Values.empty; }
    static Object lambda407() { Screen1.Screen1.label_state_1.FontSize(16); return Values.empty; }
    static Object lambda408() { Screen1.Screen1.label_state_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda409() { Screen1.Screen1.label_state_1.TextAlignment(0); return Values.empty; }
    /**
     * Matches look()'s off text for mode 0, so Screen1$Initialize's repaint of an inactive timer
     * leaves the label unchanged.
     */
    static Object lambda410() { Screen1.Screen1.Timer_1_1.Text("Таймер: ВЫКЛ"); return Values.empty; }
    static Object lambda411() { Screen1.Screen1.Timer_1_1.Width(-2); return Values.empty; }
    static Object lambda412() { Screen1.Screen1.Timer_1_1.Height(50); return Values.empty; }
    static Object lambda413() { Screen1.Screen1.Timer_1_1.FontSize(16); return Values.empty; }
    static Object lambda414() { Screen1.Screen1.Timer_1_1.FontBold(true); return Values.empty; }
    static Object lambda415() { Screen1.Screen1.Timer_1_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda416() { Screen1.Screen1.Timer_1_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda417() { Screen1.Screen1.Timer_1_1.Shape(1); return Values.empty; }
    static Object lambda418() { Screen1.Screen1.Timer_1_1.TextAlignment(1); return Values.empty; }
    /**
     * Collapsed until Timer_1_1 is clicked.
     */
    static Object lambda419() { Screen1.Screen1.arr_timer_1.Visible(false); return Values.empty; }
    static Object lambda420() { Screen1.Screen1.arr_timer_1.Width(-2); return Values.empty; }
    static Object lambda421() { Screen1.Screen1.arr_timer_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda422() { Screen1.Screen1.arr_timer_1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda423() { Screen1.Screen1.row_on_1.Width(-2); return Values.empty; }
    static Object lambda424() { Screen1.Screen1.row_on_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda425() { Screen1.Screen1.row_on_1.AlignVertical(2); return Values.empty; }
    static Object lambda426() { Screen1.Screen1.label_on_1.Text("Включить в"); return Values.empty; }
    static Object lambda427() { Screen1.Screen1.label_on_1.Width(-1); return Values.empty; }
    static Object lambda428() { Screen1.Screen1.label_on_1.FontSize(16); return Values.empty; }
    static Object lambda429() { Screen1.Screen1.label_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda430() { Screen1.Screen1.label_on_1.TextAlignment(0); return Values.empty; }
    /**
     * An empty time never equals a formatted HH:MM, so timerRule() cannot fire until a time is
     * entered.
     */
    static Object lambda431() { Screen1.Screen1.txt_on_1.Text(""); return Values.empty; }
    static Object lambda432() { Screen1.Screen1.txt_on_1.Hint("ЧЧ:ММ"); return Values.empty; }
    /**
     * Left off because the value has to contain the colon that time() requires.
     */
    static Object lambda433() { Screen1.Screen1.txt_on_1.NumbersOnly(false); return Values.empty; }
    static Object lambda434() { Screen1.Screen1.txt_on_1.Width(100); return Values.empty; }
    static Object lambda435() { Screen1.Screen1.txt_on_1.FontSize(16); return Values.empty; }
    static Object lambda436() { Screen1.Screen1.txt_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda437() { Screen1.Screen1.label_days_on_1.Text("Дни включения"); return Values.empty; }
    static Object lambda438() { Screen1.Screen1.label_days_on_1.Width(-2); return Values.empty; }
    static Object lambda439() { Screen1.Screen1.label_days_on_1.FontSize(14); return Values.empty; }
    static Object lambda440() { Screen1.Screen1.label_days_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda441() { Screen1.Screen1.label_days_on_1.TextAlignment(0); return Values.empty; }
    static Object lambda442() { Screen1.Screen1.row_days_on_1.Width(-2); return Values.empty; }
    static Object lambda443() { Screen1.Screen1.row_days_on_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda444() { Screen1.Screen1.row_days_on_1.AlignVertical(2); return Values.empty; }
    static Object lambda445() { Screen1.Screen1.flag_pn_on_1.Text("Пн"); return Values.empty; }
    /**
     * Overwritten from the day mask by Screen1$Initialize.
     */
    static Object lambda446() { Screen1.Screen1.flag_pn_on_1.Checked(false); return Values.empty; }
    static Object lambda447() { Screen1.Screen1.flag_pn_on_1.FontSize(14); return Values.empty; }
    static Object lambda448() { Screen1.Screen1.flag_pn_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda449() { Screen1.Screen1.flag_pn_on_1.Width(-1); return Values.empty; }
    static Object lambda450() { Screen1.Screen1.flag_vt_on_1.Text("Вт"); return Values.empty; }
    static Object lambda451() { Screen1.Screen1.flag_vt_on_1.Checked(false); return Values.empty; }
    static Object lambda452() { Screen1.Screen1.flag_vt_on_1.FontSize(14); return Values.empty; }
    static Object lambda453() { Screen1.Screen1.flag_vt_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda454() { Screen1.Screen1.flag_vt_on_1.Width(-1); return Values.empty; }
    static Object lambda455() { Screen1.Screen1.flag_sr_on_1.Text("Ср"); return Values.empty; }
    static Object lambda456() { Screen1.Screen1.flag_sr_on_1.Checked(false); return Values.empty; }
    static Object lambda457() { Screen1.Screen1.flag_sr_on_1.FontSize(14); return Values.empty; }
    static Object lambda458() { Screen1.Screen1.flag_sr_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda459() { Screen1.Screen1.flag_sr_on_1.Width(-1); return Values.empty; }
    static Object lambda460() { Screen1.Screen1.flag_ch_on_1.Text("Чт"); return Values.empty; }
    static Object lambda461() { Screen1.Screen1.flag_ch_on_1.Checked(false); return Values.empty; }
    static Object lambda462() { Screen1.Screen1.flag_ch_on_1.FontSize(14); return Values.empty; }
    static Object lambda463() { Screen1.Screen1.flag_ch_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda464() { Screen1.Screen1.flag_ch_on_1.Width(-1); return Values.empty; }
    static Object lambda465() { Screen1.Screen1.flag_pt_on_1.Text("Пт"); return Values.empty; }
    static Object lambda466() { Screen1.Screen1.flag_pt_on_1.Checked(false); return Values.empty; }
    static Object lambda467() { Screen1.Screen1.flag_pt_on_1.FontSize(14); return Values.empty; }
    static Object lambda468() { Screen1.Screen1.flag_pt_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda469() { Screen1.Screen1.flag_pt_on_1.Width(-1); return Values.empty; }
    static Object lambda470() { Screen1.Screen1.flag_sb_on_1.Text("Сб"); return Values.empty; }
    static Object lambda471() { Screen1.Screen1.flag_sb_on_1.Checked(false); return Values.empty; }
    static Object lambda472() { Screen1.Screen1.flag_sb_on_1.FontSize(14); return Values.empty; }
    static Object lambda473() { Screen1.Screen1.flag_sb_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda474() { Screen1.Screen1.flag_sb_on_1.Width(-1); return Values.empty; }
    static Object lambda475() { Screen1.Screen1.flag_vs_on_1.Text("Вс"); return Values.empty; }
    static Object lambda476() { Screen1.Screen1.flag_vs_on_1.Checked(false); return Values.empty; }
    static Object lambda477() { Screen1.Screen1.flag_vs_on_1.FontSize(14); return Values.empty; }
    static Object lambda478() { Screen1.Screen1.flag_vs_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda479() { Screen1.Screen1.flag_vs_on_1.Width(-1); return Values.empty; }
    static Object lambda480() { Screen1.Screen1.row_off_1.Width(-2); return Values.empty; }
    static Object lambda481() { Screen1.Screen1.row_off_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda482() { Screen1.Screen1.row_off_1.AlignVertical(2); return Values.empty; }
    static Object lambda483() { Screen1.Screen1.label_off_1.Text("Выключить в"); return Values.empty; }
    static Object lambda484() { Screen1.Screen1.label_off_1.Width(-1); return Values.empty; }
    static Object lambda485() { Screen1.Screen1.label_off_1.FontSize(16); return Values.empty; }
    static Object lambda486() { Screen1.Screen1.label_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda487() { Screen1.Screen1.label_off_1.TextAlignment(0); return Values.empty; }
    /**
     * Empty off time, which saveChannel accepts and timerRule() never matches.
     */
    static Object lambda488() { Screen1.Screen1.txt_off_1.Text(""); return Values.empty; }
    static Object lambda489() { Screen1.Screen1.txt_off_1.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda490() { Screen1.Screen1.txt_off_1.NumbersOnly(false); return Values.empty; }
    static Object lambda491() { Screen1.Screen1.txt_off_1.Width(100); return Values.empty; }
    static Object lambda492() { Screen1.Screen1.txt_off_1.FontSize(16); return Values.empty; }
    static Object lambda493() { Screen1.Screen1.txt_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda494() { Screen1.Screen1.label_days_off_1.Text("Дни выключения"); return Values.empty; }
    static Object lambda495() { Screen1.Screen1.label_days_off_1.Width(-2); return Values.empty; }
    static Object lambda496() { Screen1.Screen1.label_days_off_1.FontSize(14); return Values.empty; }
    static Object lambda497() { Screen1.Screen1.label_days_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda498() { Screen1.Screen1.label_days_off_1.TextAlignment(0); return Values.empty; }
    static Object lambda499() { Screen1.Screen1.row_days_off_1.Width(-2); return Values.empty; }
    static Object lambda500() { Screen1.Screen1.row_days_off_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda501() { Screen1.Screen1.row_days_off_1.AlignVertical(2); return Values.empty; }
    static Object lambda502() { Screen1.Screen1.flag_pn_off_1.Text("Пн"); return Values.empty; }
    static Object lambda503() { Screen1.Screen1.flag_pn_off_1.Checked(false); return Values.empty; }
    static Object lambda504() { Screen1.Screen1.flag_pn_off_1.FontSize(14); return Values.empty; }
    static Object lambda505() { Screen1.Screen1.flag_pn_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda506() { Screen1.Screen1.flag_pn_off_1.Width(-1); return Values.empty; }
    static Object lambda507() { Screen1.Screen1.flag_vt_off_1.Text("Вт"); return Values.empty; }
    static Object lambda508() { Screen1.Screen1.flag_vt_off_1.Checked(false); return Values.empty; }
    static Object lambda509() { Screen1.Screen1.flag_vt_off_1.FontSize(14); return Values.empty; }
    static Object lambda510() { Screen1.Screen1.flag_vt_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda511() { Screen1.Screen1.flag_vt_off_1.Width(-1); return Values.empty; }
    static Object lambda512() { Screen1.Screen1.flag_sr_off_1.Text("Ср"); return Values.empty; }
    static Object lambda513() { Screen1.Screen1.flag_sr_off_1.Checked(false); return Values.empty; }
    static Object lambda514() { Screen1.Screen1.flag_sr_off_1.FontSize(14); return Values.empty; }
    static Object lambda515() { Screen1.Screen1.flag_sr_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda516() { Screen1.Screen1.flag_sr_off_1.Width(-1); return Values.empty; }
    static Object lambda517() { Screen1.Screen1.flag_ch_off_1.Text("Чт"); return Values.empty; }
    static Object lambda518() { Screen1.Screen1.flag_ch_off_1.Checked(false); return Values.empty; }
    static Object lambda519() { Screen1.Screen1.flag_ch_off_1.FontSize(14); return Values.empty; }
    static Object lambda520() { Screen1.Screen1.flag_ch_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda521() { Screen1.Screen1.flag_ch_off_1.Width(-1); return Values.empty; }
    static Object lambda522() { Screen1.Screen1.flag_pt_off_1.Text("Пт"); return Values.empty; }
    static Object lambda523() { Screen1.Screen1.flag_pt_off_1.Checked(false); return Values.empty; }
    static Object lambda524() { Screen1.Screen1.flag_pt_off_1.FontSize(14); return Values.empty; }
    static Object lambda525() { Screen1.Screen1.flag_pt_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda526() { Screen1.Screen1.flag_pt_off_1.Width(-1); return Values.empty; }
    static Object lambda527() { Screen1.Screen1.flag_sb_off_1.Text("Сб"); return Values.empty; }
    static Object lambda528() { Screen1.Screen1.flag_sb_off_1.Checked(false); return Values.empty; }
    static Object lambda529() { Screen1.Screen1.flag_sb_off_1.FontSize(14); return Values.empty; }
    static Object lambda530() { Screen1.Screen1.flag_sb_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda531() { Screen1.Screen1.flag_sb_off_1.Width(-1); return Values.empty; }
    static Object lambda532() { Screen1.Screen1.flag_vs_off_1.Text("Вс"); return Values.empty; }
    static Object lambda533() { Screen1.Screen1.flag_vs_off_1.Checked(false); return Values.empty; }
    static Object lambda534() { Screen1.Screen1.flag_vs_off_1.FontSize(14); return Values.empty; }
    static Object lambda535() { Screen1.Screen1.flag_vs_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda536() { Screen1.Screen1.flag_vs_off_1.Width(-1); return Values.empty; }
    /**
     * Matches look()'s off text for mode 1.
     */
    static Object lambda537() { Screen1.Screen1.Termo_1_1.Text("Термостат: ВЫКЛ"); return Values.empty; }
    static Object lambda538() { Screen1.Screen1.Termo_1_1.Width(-2); return Values.empty; }
    static Object lambda539() { Screen1.Screen1.Termo_1_1.Height(50); return Values.empty; }
    static Object lambda540() { Screen1.Screen1.Termo_1_1.FontSize(16); return Values.empty; }
    static Object lambda541() { Screen1.Screen1.Termo_1_1.FontBold(true); return Values.empty; }
    static Object lambda542() { Screen1.Screen1.Termo_1_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda543() { Screen1.Screen1.Termo_1_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda544() { Screen1.Screen1.Termo_1_1.Shape(1); return Values.empty; }
    static Object lambda545() { Screen1.Screen1.Termo_1_1.TextAlignment(1); return Values.empty; }
    static Object lambda546() { Screen1.Screen1.arr_termo_1.Visible(false); return Values.empty; }
    static Object lambda547() { Screen1.Screen1.arr_termo_1.Width(-2); return Values.empty; }
    static Object lambda548() { Screen1.Screen1.arr_termo_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda549() { Screen1.Screen1.arr_termo_1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda550() { Screen1.Screen1.row_termo_on_1.Width(-2); return Values.empty; }
    static Object lambda551() { Screen1.Screen1.row_termo_on_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda552() { Screen1.Screen1.row_termo_on_1.AlignVertical(2); return Values.empty; }
    static Object lambda553() { Screen1.Screen1.flag_termo_1_on.Text("Вкл. ниже, °C"); return Values.empty; }
    /**
     * Overwritten by loadFlag from key termo_on_1.
     */
    static Object lambda554() { Screen1.Screen1.flag_termo_1_on.Checked(false); return Values.empty; }
    static Object lambda555() { Screen1.Screen1.flag_termo_1_on.FontSize(14); return Values.empty; }
    static Object lambda556() { Screen1.Screen1.flag_termo_1_on.TextColor(0xFF212121); return Values.empty; }
    static Object lambda557() { Screen1.Screen1.flag_termo_1_on.Width(-1); return Values.empty; }
    /**
     * An empty threshold parses to null, which disables that rule in temperature() even when its
     * box is checked.
     */
    static Object lambda558() { Screen1.Screen1.txt_termo_on_1.Text(""); return Values.empty; }
    static Object lambda559() { Screen1.Screen1.txt_termo_on_1.Hint("20"); return Values.empty; }
    /**
     * Numeric input, parsed by number() on each sensor reply.
     */
    static Object lambda561() { Screen1.Screen1.txt_termo_on_1.NumbersOnly(true); return Values.empty; }
    static Object lambda562() { Screen1.Screen1.txt_termo_on_1.Width(100); return Values.empty; }
    static Object lambda560() { Screen1.Screen1.txt_termo_on_1.FontSize(16); return Values.empty; }
    static Object lambda564() { Screen1.Screen1.txt_termo_on_1.TextColor(0xFF212121); return Values.empty; }
    /**
     * Disabled until flag_termo_1_on is checked.
     */
    static Object lambda566() { Screen1.Screen1.txt_termo_on_1.Enabled(false); return Values.empty; }
    static Object lambda568() { Screen1.Screen1.row_termo_off_1.Width(-2); return Values.empty; }
    static Object lambda569() { Screen1.Screen1.row_termo_off_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda567() { Screen1.Screen1.row_termo_off_1.AlignVertical(2); return Values.empty; }
    static Object lambda565() { Screen1.Screen1.flag_termo_1_off.Text("Выкл. выше, °C"); return Values.empty; }
    static Object lambda563() { Screen1.Screen1.flag_termo_1_off.Checked(false); return Values.empty; }
    static Object lambda570() { Screen1.Screen1.flag_termo_1_off.FontSize(14); return Values.empty; }
    static Object lambda572() { Screen1.Screen1.flag_termo_1_off.TextColor(0xFF212121); return Values.empty; }
    static Object lambda574() { Screen1.Screen1.flag_termo_1_off.Width(-1); return Values.empty; }
    static Object lambda575() { Screen1.Screen1.txt_termo_off_1.Text(""); return Values.empty; }
    static Object lambda573() { Screen1.Screen1.txt_termo_off_1.Hint("25"); return Values.empty; }
    static Object lambda571() { Screen1.Screen1.txt_termo_off_1.NumbersOnly(true); return Values.empty; }
    static Object lambda576() { Screen1.Screen1.txt_termo_off_1.Width(100); return Values.empty; }
    static Object lambda577() { Screen1.Screen1.txt_termo_off_1.FontSize(16); return Values.empty; }
    static Object lambda578() { Screen1.Screen1.txt_termo_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda579() { Screen1.Screen1.txt_termo_off_1.Enabled(false); return Values.empty; }
    /**
     * Matches look()'s off text for mode 2; cycles always start stopped.
     */
    static Object lambda580() { Screen1.Screen1.scen_1_1.Text("Цикл: ВЫКЛ"); return Values.empty; }
    static Object lambda581() { Screen1.Screen1.scen_1_1.Width(-2); return Values.empty; }
    static Object lambda582() { Screen1.Screen1.scen_1_1.Height(50); return Values.empty; }
    static Object lambda583() { Screen1.Screen1.scen_1_1.FontSize(16); return Values.empty; }
    static Object lambda584() { Screen1.Screen1.scen_1_1.FontBold(true); return Values.empty; }
    static Object lambda585() { Screen1.Screen1.scen_1_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda586() { Screen1.Screen1.scen_1_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda587() { Screen1.Screen1.scen_1_1.Shape(1); return Values.empty; }
    static Object lambda588() { Screen1.Screen1.scen_1_1.TextAlignment(1); return Values.empty; }
    static Object lambda589() { Screen1.Screen1.arr_scen_1.Visible(false); return Values.empty; }
    static Object lambda590() { Screen1.Screen1.arr_scen_1.Width(-2); return Values.empty; }
    static Object lambda591() { Screen1.Screen1.arr_scen_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda592() { Screen1.Screen1.arr_scen_1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda593() { Screen1.Screen1.row_scen_on_1.Width(-2); return Values.empty; }
    static Object lambda594() { Screen1.Screen1.row_scen_on_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda595() { Screen1.Screen1.row_scen_on_1.AlignVertical(2); return Values.empty; }
    static Object lambda596() { Screen1.Screen1.label_scen_on_1.Text("Работа, мин"); return Values.empty; }
    static Object lambda597() { Screen1.Screen1.label_scen_on_1.Width(-1); return Values.empty; }
    static Object lambda598() { Screen1.Screen1.label_scen_on_1.FontSize(16); return Values.empty; }
    static Object lambda599() { Screen1.Screen1.label_scen_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda600() { Screen1.Screen1.label_scen_on_1.TextAlignment(0); return Values.empty; }
    /**
     * An empty run time makes cycle() refuse to start.
     */
    static Object lambda601() { Screen1.Screen1.txt_scen_on_1.Text(""); return Values.empty; }
    static Object lambda602() { Screen1.Screen1.txt_scen_on_1.Hint("10"); return Values.empty; }
    static Object lambda603() { Screen1.Screen1.txt_scen_on_1.NumbersOnly(true); return Values.empty; }
    static Object lambda604() { Screen1.Screen1.txt_scen_on_1.Width(100); return Values.empty; }
    static Object lambda605() { Screen1.Screen1.txt_scen_on_1.FontSize(16); return Values.empty; }
    static Object lambda606() { Screen1.Screen1.txt_scen_on_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda607() { Screen1.Screen1.row_scen_off_1.Width(-2); return Values.empty; }
    static Object lambda608() { Screen1.Screen1.row_scen_off_1.AlignHorizontal(3); return Values.empty; }
    static Object lambda609() { Screen1.Screen1.row_scen_off_1.AlignVertical(2); return Values.empty; }
    static Object lambda610() { Screen1.Screen1.label_scen_off_1.Text("Пауза, мин"); return Values.empty; }
    static Object lambda611() { Screen1.Screen1.label_scen_off_1.Width(-1); return Values.empty; }
    static Object lambda612() { Screen1.Screen1.label_scen_off_1.FontSize(16); return Values.empty; }
    static Object lambda613() { Screen1.Screen1.label_scen_off_1.TextColor(0xFF212121); return Values.empty; }
    static Object lambda614() { Screen1.Screen1.label_scen_off_1.TextAlignment(0); return Values.empty; }
    static Object lambda615() { Screen1.Screen1.txt_scen_off_1.Text(""); return Values.empty; }
    static Object lambda616() { Screen1.Screen1.txt_scen_off_1.Hint("10"); return Values.empty; }
    static Object lambda617() { Screen1.Screen1.txt_scen_off_1.NumbersOnly(true); return Values.empty; }
    static Object lambda618() { Screen1.Screen1.txt_scen_off_1.Width(100); return Values.empty; }
    static Object lambda619() { Screen1.Screen1.txt_scen_off_1.FontSize(16); return Values.empty; }
    static Object lambda620() { Screen1.Screen1.txt_scen_off_1.TextColor(0xFF212121); return Values.empty; }
    /**
     * Saves channel 1 through saveChannel(1).
     */
    static Object lambda621() { Screen1.Screen1.save_1.Text("Сохранить"); return Values.empty; }
    static Object lambda622() { Screen1.Screen1.save_1.Width(-2); return Values.empty; }
    static Object lambda623() { Screen1.Screen1.save_1.Height(50); return Values.empty; }
    static Object lambda624() { Screen1.Screen1.save_1.FontSize(16); return Values.empty; }
    static Object lambda625() { Screen1.Screen1.save_1.FontBold(true); return Values.empty; }
    static Object lambda626() { Screen1.Screen1.save_1.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda627() { Screen1.Screen1.save_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda628() { Screen1.Screen1.save_1.Shape(1); return Values.empty; }
    static Object lambda629() { Screen1.Screen1.save_1.TextAlignment(1); return Values.empty; }
    static Object lambda630() { Screen1.Screen1.page_ch_2.Visible(false); return Values.empty; }
    static Object lambda631() { Screen1.Screen1.page_ch_2.Width(-2); return Values.empty; }
    static Object lambda632() { Screen1.Screen1.page_ch_2.Height(-2); return Values.empty; }
    static Object lambda633() { Screen1.Screen1.page_ch_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda634() { Screen1.Screen1.page_ch_2.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda635() { Screen1.Screen1.label_ch_2.Text("Канал 2"); return Values.empty; }
    static Object lambda636() { Screen1.Screen1.label_ch_2.Width(-2); return Values.empty; }
    static Object lambda637() { Screen1.Screen1.label_ch_2.FontSize(22); return Values.empty; }
    static Object lambda638() { Screen1.Screen1.label_ch_2.FontBold(true); return Values.empty; }
    static Object lambda639() { Screen1.Screen1.label_ch_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda640() { Screen1.Screen1.label_ch_2.TextAlignment(1); return Values.empty; }
    static Object lambda641() { Screen1.Screen1.label_ch_2.HasMargins(true); return Values.empty; }
    static Object lambda642() { Screen1.Screen1.label_state_2.Text("Реле: --"); return Values.empty; }
    static Object lambda643() { Screen1.Screen1.label_state_2.Width(-2); return Values.empty; }
    static Object lambda644() { Screen1.Screen1.label_state_2.FontSize(16); return Values.empty; }
    static Object lambda645() { Screen1.Screen1.label_state_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda646() { Screen1.Screen1.label_state_2.TextAlignment(0); return Values.empty; }
    static Object lambda647() { Screen1.Screen1.Timer_1_2.Text("Таймер: ВЫКЛ"); return Values.empty; }
    static Object lambda648() { Screen1.Screen1.Timer_1_2.Width(-2); return Values.empty; }
    static Object lambda649() { Screen1.Screen1.Timer_1_2.Height(50); return Values.empty; }
    static Object lambda650() { Screen1.Screen1.Timer_1_2.FontSize(16); return Values.empty; }
    static Object lambda651() { Screen1.Screen1.Timer_1_2.FontBold(true); return Values.empty; }
    static Object lambda652() { Screen1.Screen1.Timer_1_2.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda653() { Screen1.Screen1.Timer_1_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda654() { Screen1.Screen1.Timer_1_2.Shape(1); return Values.empty; }
    static Object lambda655() { Screen1.Screen1.Timer_1_2.TextAlignment(1); return Values.empty; }
    static Object lambda656() { Screen1.Screen1.arr_timer_2.Visible(false); return Values.empty; }
    static Object lambda657() { Screen1.Screen1.arr_timer_2.Width(-2); return Values.empty; }
    static Object lambda658() { Screen1.Screen1.arr_timer_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda659() { Screen1.Screen1.arr_timer_2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda660() { Screen1.Screen1.row_on_2.Width(-2); return Values.empty; }
    static Object lambda661() { Screen1.Screen1.row_on_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda662() { Screen1.Screen1.row_on_2.AlignVertical(2); return Values.empty; }
    static Object lambda663() { Screen1.Screen1.label_on_2.Text("Включить в"); return Values.empty; }
    static Object lambda664() { Screen1.Screen1.label_on_2.Width(-1); return Values.empty; }
    static Object lambda665() { Screen1.Screen1.label_on_2.FontSize(16); return Values.empty; }
    static Object lambda666() { Screen1.Screen1.label_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda667() { Screen1.Screen1.label_on_2.TextAlignment(0); return Values.empty; }
    /**
     * Channel 2 on time, checked by time() on save and by timerRule(2) every 20 seconds.
     */
    static Object lambda668() { Screen1.Screen1.txt_on_2.Text(""); return Values.empty; }
    static Object lambda669() { Screen1.Screen1.txt_on_2.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda670() { Screen1.Screen1.txt_on_2.NumbersOnly(false); return Values.empty; }
    static Object lambda671() { Screen1.Screen1.txt_on_2.Width(100); return Values.empty; }
    static Object lambda672() { Screen1.Screen1.txt_on_2.FontSize(16); return Values.empty; }
    static Object lambda673() { Screen1.Screen1.txt_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda674() { Screen1.Screen1.label_days_on_2.Text("Дни включения"); return Values.empty; }
    static Object lambda675() { Screen1.Screen1.label_days_on_2.Width(-2); return Values.empty; }
    static Object lambda676() { Screen1.Screen1.label_days_on_2.FontSize(14); return Values.empty; }
    static Object lambda677() { Screen1.Screen1.label_days_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda678() { Screen1.Screen1.label_days_on_2.TextAlignment(0); return Values.empty; }
    static Object lambda679() { Screen1.Screen1.row_days_on_2.Width(-2); return Values.empty; }
    static Object lambda680() { Screen1.Screen1.row_days_on_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda681() { Screen1.Screen1.row_days_on_2.AlignVertical(2); return Values.empty; }
    /**
     * Overwritten from g$days_on_2 during Screen1$Initialize.
     */
    static Object lambda682() { Screen1.Screen1.flag_pn_on_2.Text("Пн"); return Values.empty; }
    static Object lambda683() { Screen1.Screen1.flag_pn_on_2.Checked(false); return Values.empty; }
    static Object lambda684() { Screen1.Screen1.flag_pn_on_2.FontSize(14); return Values.empty; }
    static Object lambda685() { Screen1.Screen1.flag_pn_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda686() { Screen1.Screen1.flag_pn_on_2.Width(-1); return Values.empty; }
    static Object lambda687() { Screen1.Screen1.flag_vt_on_2.Text("Вт"); return Values.empty; }
    static Object lambda688() { Screen1.Screen1.flag_vt_on_2.Checked(false); return Values.empty; }
    static Object lambda689() { Screen1.Screen1.flag_vt_on_2.FontSize(14); return Values.empty; }
    static Object lambda690() { Screen1.Screen1.flag_vt_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda691() { Screen1.Screen1.flag_vt_on_2.Width(-1); return Values.empty; }
    static Object lambda692() { Screen1.Screen1.flag_sr_on_2.Text("Ср"); return Values.empty; }
    static Object lambda693() { Screen1.Screen1.flag_sr_on_2.Checked(false); return Values.empty; }
    static Object lambda694() { Screen1.Screen1.flag_sr_on_2.FontSize(14); return Values.empty; }
    static Object lambda695() { Screen1.Screen1.flag_sr_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda696() { Screen1.Screen1.flag_sr_on_2.Width(-1); return Values.empty; }
    static Object lambda697() { Screen1.Screen1.flag_ch_on_2.Text("Чт"); return Values.empty; }
    static Object lambda698() { Screen1.Screen1.flag_ch_on_2.Checked(false); return Values.empty; }
    static Object lambda699() { Screen1.Screen1.flag_ch_on_2.FontSize(14); return Values.empty; }
    static Object lambda700() { Screen1.Screen1.flag_ch_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda701() { Screen1.Screen1.flag_ch_on_2.Width(-1); return Values.empty; }
    static Object lambda702() { Screen1.Screen1.flag_pt_on_2.Text("Пт"); return Values.empty; }
    static Object lambda703() { Screen1.Screen1.flag_pt_on_2.Checked(false); return Values.empty; }
    static Object lambda704() { Screen1.Screen1.flag_pt_on_2.FontSize(14); return Values.empty; }
    static Object lambda705() { Screen1.Screen1.flag_pt_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda706() { Screen1.Screen1.flag_pt_on_2.Width(-1); return Values.empty; }
    static Object lambda707() { Screen1.Screen1.flag_sb_on_2.Text("Сб"); return Values.empty; }
    static Object lambda708() { Screen1.Screen1.flag_sb_on_2.Checked(false); return Values.empty; }
    static Object lambda709() { Screen1.Screen1.flag_sb_on_2.FontSize(14); return Values.empty; }
    static Object lambda710() { Screen1.Screen1.flag_sb_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda711() { Screen1.Screen1.flag_sb_on_2.Width(-1); return Values.empty; }
    static Object lambda712() { Screen1.Screen1.flag_vs_on_2.Text("Вс"); return Values.empty; }
    static Object lambda713() { Screen1.Screen1.flag_vs_on_2.Checked(false); return Values.empty; }
    static Object lambda714() { Screen1.Screen1.flag_vs_on_2.FontSize(14); return Values.empty; }
    static Object lambda715() { Screen1.Screen1.flag_vs_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda716() { Screen1.Screen1.flag_vs_on_2.Width(-1); return Values.empty; }
    static Object lambda717() { Screen1.Screen1.row_off_2.Width(-2); return Values.empty; }
    static Object lambda718() { Screen1.Screen1.row_off_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda719() { Screen1.Screen1.row_off_2.AlignVertical(2); return Values.empty; }
    static Object lambda720() { Screen1.Screen1.label_off_2.Text("Выключить в"); return Values.empty; }
    static Object lambda721() { Screen1.Screen1.label_off_2.Width(-1); return Values.empty; }
    static Object lambda722() { Screen1.Screen1.label_off_2.FontSize(16); return Values.empty; }
    static Object lambda723() { Screen1.Screen1.label_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda724() { Screen1.Screen1.label_off_2.TextAlignment(0); return Values.empty; }
    static Object lambda725() { Screen1.Screen1.txt_off_2.Text(""); return Values.empty; }
    static Object lambda726() { Screen1.Screen1.txt_off_2.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda727() { Screen1.Screen1.txt_off_2.NumbersOnly(false); return Values.empty; }
    static Object lambda728() { Screen1.Screen1.txt_off_2.Width(100); return Values.empty; }
    static Object lambda729() { Screen1.Screen1.txt_off_2.FontSize(16); return Values.empty; }
    static Object lambda730() { Screen1.Screen1.txt_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda731() { Screen1.Screen1.label_days_off_2.Text("Дни выключения"); return Values.empty; }
    static Object lambda732() { Screen1.Screen1.label_days_off_2.Width(-2); return Values.empty; }
    static Object lambda733() { Screen1.Screen1.label_days_off_2.FontSize(14); return Values.empty; }
    static Object lambda734() { Screen1.Screen1.label_days_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda735() { Screen1.Screen1.label_days_off_2.TextAlignment(0); return Values.empty; }
    static Object lambda736() { Screen1.Screen1.row_days_off_2.Width(-2); return Values.empty; }
    static Object lambda737() { Screen1.Screen1.row_days_off_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda738() { Screen1.Screen1.row_days_off_2.AlignVertical(2); return Values.empty; }
    static Object lambda739() { Screen1.Screen1.flag_pn_off_2.Text("Пн"); return Values.empty; }
    static Object lambda740() { Screen1.Screen1.flag_pn_off_2.Checked(false); return Values.empty; }
    static Object lambda741() { Screen1.Screen1.flag_pn_off_2.FontSize(14); return Values.empty; }
    static Object lambda742() { Screen1.Screen1.flag_pn_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda743() { Screen1.Screen1.flag_pn_off_2.Width(-1); return Values.empty; }
    static Object lambda744() { Screen1.Screen1.flag_vt_off_2.Text("Вт"); return Values.empty; }
    static Object lambda745() { Screen1.Screen1.flag_vt_off_2.Checked(false); return Values.empty; }
    static Object lambda746() { Screen1.Screen1.flag_vt_off_2.FontSize(14); return Values.empty; }
    static Object lambda747() { Screen1.Screen1.flag_vt_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda748() { Screen1.Screen1.flag_vt_off_2.Width(-1); return Values.empty; }
    static Object lambda749() { Screen1.Screen1.flag_sr_off_2.Text("Ср"); return Values.empty; }
    static Object lambda750() { Screen1.Screen1.flag_sr_off_2.Checked(false); return Values.empty; }
    static Object lambda751() { Screen1.Screen1.flag_sr_off_2.FontSize(14); return Values.empty; }
    static Object lambda752() { Screen1.Screen1.flag_sr_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda753() { Screen1.Screen1.flag_sr_off_2.Width(-1); return Values.empty; }
    static Object lambda754() { Screen1.Screen1.flag_ch_off_2.Text("Чт"); return Values.empty; }
    static Object lambda755() { Screen1.Screen1.flag_ch_off_2.Checked(false); return Values.empty; }
    static Object lambda756() { Screen1.Screen1.flag_ch_off_2.FontSize(14); return Values.empty; }
    static Object lambda757() { Screen1.Screen1.flag_ch_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda758() { Screen1.Screen1.flag_ch_off_2.Width(-1); return Values.empty; }
    static Object lambda759() { Screen1.Screen1.flag_pt_off_2.Text("Пт"); return Values.empty; }
    static Object lambda760() { Screen1.Screen1.flag_pt_off_2.Checked(false); return Values.empty; }
    static Object lambda761() { Screen1.Screen1.flag_pt_off_2.FontSize(14); return Values.empty; }
    static Object lambda762() { Screen1.Screen1.flag_pt_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda763() { Screen1.Screen1.flag_pt_off_2.Width(-1); return Values.empty; }
    static Object lambda764() { Screen1.Screen1.flag_sb_off_2.Text("Сб"); return Values.empty; }
    static Object lambda765() { Screen1.Screen1.flag_sb_off_2.Checked(false); return Values.empty; }
    static Object lambda766() { Screen1.Screen1.flag_sb_off_2.FontSize(14); return Values.empty; }
    static Object lambda767() { Screen1.Screen1.flag_sb_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda768() { Screen1.Screen1.flag_sb_off_2.Width(-1); return Values.empty; }
    static Object lambda769() { Screen1.Screen1.flag_vs_off_2.Text("Вс"); return Values.empty; }
    static Object lambda770() { Screen1.Screen1.flag_vs_off_2.Checked(false); return Values.empty; }
    static Object lambda771() { Screen1.Screen1.flag_vs_off_2.FontSize(14); return Values.empty; }
    static Object lambda772() { Screen1.Screen1.flag_vs_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda773() { Screen1.Screen1.flag_vs_off_2.Width(-1); return Values.empty; }
    /**
     * Lower-case name; modeLook() only capitalises the thermostat button of channel 1.
     */
    static Object lambda774() { Screen1.Screen1.termo_1_2.Text("Термостат: ВЫКЛ"); return Values.empty; }
    static Object lambda775() { Screen1.Screen1.termo_1_2.Width(-2); return Values.empty; }
    static Object lambda776() { Screen1.Screen1.termo_1_2.Height(50); return Values.empty; }
    static Object lambda777() { Screen1.Screen1.termo_1_2.FontSize(16); return Values.empty; }
    static Object lambda778() { Screen1.Screen1.termo_1_2.FontBold(true); return Values.empty; }
    static Object lambda779() { Screen1.Screen1.termo_1_2.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda780() { Screen1.Screen1.termo_1_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda781() { Screen1.Screen1.termo_1_2.Shape(1); return Values.empty; }
    static Object lambda782() { Screen1.Screen1.termo_1_2.TextAlignment(1); return Values.empty; }
    static Object lambda783() { Screen1.Screen1.arr_termo_2.Visible(false); return Values.empty; }
    static Object lambda784() { Screen1.Screen1.arr_termo_2.Width(-2); return Values.empty; }
    static Object lambda785() { Screen1.Screen1.arr_termo_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda786() { Screen1.Screen1.arr_termo_2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda787() { Screen1.Screen1.row_termo_on_2.Width(-2); return Values.empty; }
    static Object lambda788() { Screen1.Screen1.row_termo_on_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda789() { Screen1.Screen1.row_termo_on_2.AlignVertical(2); return Values.empty; }
    static Object lambda790() { Screen1.Screen1.flag_termo_2_on.Text("Вкл. ниже, °C"); return Values.empty; }
    static Object lambda791() { Screen1.Screen1.flag_termo_2_on.Checked(false); return Values.empty; }
    static Object lambda792() { Screen1.Screen1.flag_termo_2_on.FontSize(14); return Values.empty; }
    static Object lambda793() { Screen1.Screen1.flag_termo_2_on.TextColor(0xFF212121); return Values.empty; }
    static Object lambda794() { Screen1.Screen1.flag_termo_2_on.Width(-1); return Values.empty; }
    /**
     * Empty until a threshold is loaded or typed, which keeps the channel 2 on-below rule
     * inactive.
     */
    static Object lambda795() { Screen1.Screen1.txt_termo_on_2.Text(""); return Values.empty; }
    static Object lambda796() { Screen1.Screen1.txt_termo_on_2.Hint("20"); return Values.empty; }
    static Object lambda797() { Screen1.Screen1.txt_termo_on_2.NumbersOnly(true); return Values.empty; }
    static Object lambda799() { Screen1.Screen1.txt_termo_on_2.Width(100); return Values.empty; }
    static Object lambda800() { Screen1.Screen1.txt_termo_on_2.FontSize(16); return Values.empty; }
    static Object lambda798() { Screen1.Screen1.txt_termo_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda802() { Screen1.Screen1.txt_termo_on_2.Enabled(false); return Values.empty; }
    static Object lambda804() { Screen1.Screen1.row_termo_off_2.Width(-2); return Values.empty; }
    static Object lambda806() { Screen1.Screen1.row_termo_off_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda807() { Screen1.Screen1.row_termo_off_2.AlignVertical(2); return Values.empty; }
    static Object lambda805() { Screen1.Screen1.flag_termo_2_off.Text("Выкл. выше, °C"); return Values.empty; }
    static Object lambda803() { Screen1.Screen1.flag_termo_2_off.Checked(false); return Values.empty; }
    static Object lambda801() { Screen1.Screen1.flag_termo_2_off.FontSize(14); return Values.empty; }
    static Object lambda808() { Screen1.Screen1.flag_termo_2_off.TextColor(0xFF212121); return Values.empty; }
    static Object lambda810() { Screen1.Screen1.flag_termo_2_off.Width(-1); return Values.empty; }
    static Object lambda812() { Screen1.Screen1.txt_termo_off_2.Text(""); return Values.empty; }
    static Object lambda813() { Screen1.Screen1.txt_termo_off_2.Hint("25"); return Values.empty; }
    static Object lambda811() { Screen1.Screen1.txt_termo_off_2.NumbersOnly(true); return Values.empty; }
    static Object lambda809() { Screen1.Screen1.txt_termo_off_2.Width(100); return Values.empty; }
    static Object lambda814() { Screen1.Screen1.txt_termo_off_2.FontSize(16); return Values.empty; }
    static Object lambda815() { Screen1.Screen1.txt_termo_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda816() { Screen1.Screen1.txt_termo_off_2.Enabled(false); return Values.empty; }
    /**
     * Channel 2 cycle button, repainted by cycle(2) and by manual(2).
     */
    static Object lambda817() { Screen1.Screen1.scen_2_1.Text("Цикл: ВЫКЛ"); return Values.empty; }
    static Object lambda818() { Screen1.Screen1.scen_2_1.Width(-2); return Values.empty; }
    static Object lambda819() { Screen1.Screen1.scen_2_1.Height(50); return Values.empty; }
    static Object lambda820() { Screen1.Screen1.scen_2_1.FontSize(16); return Values.empty; }
    static Object lambda821() { Screen1.Screen1.scen_2_1.FontBold(true); return Values.empty; }
    static Object lambda822() { Screen1.Screen1.scen_2_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda823() { Screen1.Screen1.scen_2_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda824() { Screen1.Screen1.scen_2_1.Shape(1); return Values.empty; }
    static Object lambda825() { Screen1.Screen1.scen_2_1.TextAlignment(1); return Values.empty; }
    static Object lambda826() { Screen1.Screen1.arr_scen_2.Visible(false); return Values.empty; }
    static Object lambda827() { Screen1.Screen1.arr_scen_2.Width(-2); return Values.empty; }
    static Object lambda828() { Screen1.Screen1.arr_scen_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda829() { Screen1.Screen1.arr_scen_2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda830() { Screen1.Screen1.row_scen_on_2.Width(-2); return Values.empty; }
    static Object lambda831() { Screen1.Screen1.row_scen_on_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda832() { Screen1.Screen1.row_scen_on_2.AlignVertical(2); return Values.empty; }
    static Object lambda833() { Screen1.Screen1.label_scen_on_2.Text("Работа, мин"); return Values.empty; }
    static Object lambda834() { Screen1.Screen1.label_scen_on_2.Width(-1); return Values.empty; }
    static Object lambda835() { Screen1.Screen1.label_scen_on_2.FontSize(16); return Values.empty; }
    static Object lambda836() { Screen1.Screen1.label_scen_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda837() { Screen1.Screen1.label_scen_on_2.TextAlignment(0); return Values.empty; }
    /**
     * Empty run time blocks cycle(2) from starting.
     */
    static Object lambda838() { Screen1.Screen1.txt_scen_on_2.Text(""); return Values.empty; }
    static Object lambda839() { Screen1.Screen1.txt_scen_on_2.Hint("10"); return Values.empty; }
    static Object lambda840() { Screen1.Screen1.txt_scen_on_2.NumbersOnly(true); return Values.empty; }
    static Object lambda841() { Screen1.Screen1.txt_scen_on_2.Width(100); return Values.empty; }
    static Object lambda842() { Screen1.Screen1.txt_scen_on_2.FontSize(16); return Values.empty; }
    static Object lambda843() { Screen1.Screen1.txt_scen_on_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda844() { Screen1.Screen1.row_scen_off_2.Width(-2); return Values.empty; }
    static Object lambda845() { Screen1.Screen1.row_scen_off_2.AlignHorizontal(3); return Values.empty; }
    static Object lambda846() { Screen1.Screen1.row_scen_off_2.AlignVertical(2); return Values.empty; }
    static Object lambda847() { Screen1.Screen1.label_scen_off_2.Text("Пауза, мин"); return Values.empty; }
    static Object lambda848() { Screen1.Screen1.label_scen_off_2.Width(-1); return Values.empty; }
    static Object lambda849() { Screen1.Screen1.label_scen_off_2.FontSize(16); return Values.empty; }
    static Object lambda850() { Screen1.Screen1.label_scen_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda851() { Screen1.Screen1.label_scen_off_2.TextAlignment(0); return Values.empty; }
    static Object lambda852() { Screen1.Screen1.txt_scen_off_2.Text(""); return Values.empty; }
    static Object lambda853() { Screen1.Screen1.txt_scen_off_2.Hint("10"); return Values.empty; }
    static Object lambda854() { Screen1.Screen1.txt_scen_off_2.NumbersOnly(true); return Values.empty; }
    static Object lambda855() { Screen1.Screen1.txt_scen_off_2.Width(100); return Values.empty; }
    static Object lambda856() { Screen1.Screen1.txt_scen_off_2.FontSize(16); return Values.empty; }
    static Object lambda857() { Screen1.Screen1.txt_scen_off_2.TextColor(0xFF212121); return Values.empty; }
    static Object lambda858() { Screen1.Screen1.save_2.Text("Сохранить"); return Values.empty; }
    static Object lambda859() { Screen1.Screen1.save_2.Width(-2); return Values.empty; }
    static Object lambda860() { Screen1.Screen1.save_2.Height(50); return Values.empty; }
    static Object lambda861() { Screen1.Screen1.save_2.FontSize(16); return Values.empty; }
    static Object lambda862() { Screen1.Screen1.save_2.FontBold(true); return Values.empty; }
    static Object lambda863() { Screen1.Screen1.save_2.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda864() { Screen1.Screen1.save_2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda865() { Screen1.Screen1.save_2.Shape(1); return Values.empty; }
    static Object lambda866() { Screen1.Screen1.save_2.TextAlignment(1); return Values.empty; }
    static Object lambda867() { Screen1.Screen1.page_ch_3.Visible(false); return Values.empty; }
    static Object lambda868() { Screen1.Screen1.page_ch_3.Width(-2); return Values.empty; }
    static Object lambda869() { Screen1.Screen1.page_ch_3.Height(-2); return Values.empty; }
    static Object lambda870() { Screen1.Screen1.page_ch_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda871() { Screen1.Screen1.page_ch_3.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda872() { Screen1.Screen1.label_ch_3.Text("Канал 3"); return Values.empty; }
    static Object lambda873() { Screen1.Screen1.label_ch_3.Width(-2); return Values.empty; }
    static Object lambda874() { Screen1.Screen1.label_ch_3.FontSize(22); return Values.empty; }
    static Object lambda875() { Screen1.Screen1.label_ch_3.FontBold(true); return Values.empty; }
    static Object lambda876() { Screen1.Screen1.label_ch_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda877() { Screen1.Screen1.label_ch_3.TextAlignment(1); return Values.empty; }
    static Object lambda878() { Screen1.Screen1.label_ch_3.HasMargins(true); return Values.empty; }
    static Object lambda879() { Screen1.Screen1.label_state_3.Text("Реле: --"); return Values.empty; }
    static Object lambda880() { Screen1.Screen1.label_state_3.Width(-2); return Values.empty; }
    static Object lambda881() { Screen1.Screen1.label_state_3.FontSize(16); return Values.empty; }
    static Object lambda882() { Screen1.Screen1.label_state_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda883() { Screen1.Screen1.label_state_3.TextAlignment(0); return Values.empty; }
    /**
     * Lower-case t, as modeLook() expects for channels 3 and 4.
     */
    static Object lambda884() { Screen1.Screen1.timer_1_3.Text("Таймер: ВЫКЛ"); return Values.empty; }
    static Object lambda885() { Screen1.Screen1.timer_1_3.Width(-2); return Values.empty; }
    static Object lambda886() { Screen1.Screen1.timer_1_3.Height(50); return Values.empty; }
    static Object lambda887() { Screen1.Screen1.timer_1_3.FontSize(16); return Values.empty; }
    static Object lambda888() { Screen1.Screen1.timer_1_3.FontBold(true); return Values.empty; }
    static Object lambda889() { Screen1.Screen1.timer_1_3.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda890() { Screen1.Screen1.timer_1_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda891() { Screen1.Screen1.timer_1_3.Shape(1); return Values.empty; }
    static Object lambda892() { Screen1.Screen1.timer_1_3.TextAlignment(1); return Values.empty; }
    static Object lambda893() { Screen1.Screen1.arr_timer_3.Visible(false); return Values.empty; }
    static Object lambda894() { Screen1.Screen1.arr_timer_3.Width(-2); return Values.empty; }
    static Object lambda895() { Screen1.Screen1.arr_timer_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda896() { Screen1.Screen1.arr_timer_3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda897() { Screen1.Screen1.row_on_3.Width(-2); return Values.empty; }
    static Object lambda898() { Screen1.Screen1.row_on_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda899() { Screen1.Screen1.row_on_3.AlignVertical(2); return Values.empty; }
    static Object lambda900() { Screen1.Screen1.label_on_3.Text("Включить в"); return Values.empty; }
    static Object lambda901() { Screen1.Screen1.label_on_3.Width(-1); return Values.empty; }
    static Object lambda902() { Screen1.Screen1.label_on_3.FontSize(16); return Values.empty; }
    static Object lambda903() { Screen1.Screen1.label_on_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda904() { Screen1.Screen1.label_on_3.TextAlignment(0); return Values.empty; }
    /**
     * Channel 3 on time, checked by timerRule(3) from Clock_1 every 5 seconds on every day.
     */
    static Object lambda905() { Screen1.Screen1.txt_on_3.Text(""); return Values.empty; }
    static Object lambda906() { Screen1.Screen1.txt_on_3.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda907() { Screen1.Screen1.txt_on_3.NumbersOnly(false); return Values.empty; }
    static Object lambda908() { Screen1.Screen1.txt_on_3.Width(100); return Values.empty; }
    static Object lambda909() { Screen1.Screen1.txt_on_3.FontSize(16); return Values.empty; }
    static Object lambda910() { Screen1.Screen1.txt_on_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda911() { Screen1.Screen1.row_off_3.Width(-2); return Values.empty; }
    static Object lambda912() { Screen1.Screen1.row_off_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda913() { Screen1.Screen1.row_off_3.AlignVertical(2); return Values.empty; }
    static Object lambda914() { Screen1.Screen1.label_off_3.Text("Выключить в"); return Values.empty; }
    static Object lambda915() { Screen1.Screen1.label_off_3.Width(-1); return Values.empty; }
    static Object lambda916() { Screen1.Screen1.label_off_3.FontSize(16); return Values.empty; }
    static Object lambda917() { Screen1.Screen1.label_off_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda918() { Screen1.Screen1.label_off_3.TextAlignment(0); return Values.empty; }
    static Object lambda919() { Screen1.Screen1.txt_off_3.Text(""); return Values.empty; }
    static Object lambda920() { Screen1.Screen1.txt_off_3.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda921() { Screen1.Screen1.txt_off_3.NumbersOnly(false); return Values.empty; }
    static Object lambda922() { Screen1.Screen1.txt_off_3.Width(100); return Values.empty; }
    static Object lambda923() { Screen1.Screen1.txt_off_3.FontSize(16); return Values.empty; }
    static Object lambda924() { Screen1.Screen1.txt_off_3.TextColor(0xFF212121); return Values.empty; }
    /**
     * Channel 3 thermostat button, painted by modeLook(1, 3).
     */
    static Object lambda925() { Screen1.Screen1.termo_1_3.Text("Термостат: ВЫКЛ"); return Values.empty; }
    static Object lambda926() { Screen1.Screen1.termo_1_3.Width(-2); return Values.empty; }
    static Object lambda927() { Screen1.Screen1.termo_1_3.Height(50); return Values.empty; }
    static Object lambda928() { Screen1.Screen1.termo_1_3.FontSize(16); return Values.empty; }
    static Object lambda929() { Screen1.Screen1.termo_1_3.FontBold(true); return Values.empty; }
    static Object lambda930() { Screen1.Screen1.termo_1_3.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda931() { Screen1.Screen1.termo_1_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda932() { Screen1.Screen1.termo_1_3.Shape(1); return Values.empty; }
    static Object lambda933() { Screen1.Screen1.termo_1_3.TextAlignment(1); return Values.empty; }
    static Object lambda934() { Screen1.Screen1.arr_termo_3.Visible(false); return Values.empty; }
    static Object lambda935() { Screen1.Screen1.arr_termo_3.Width(-2); return Values.empty; }
    static Object lambda936() { Screen1.Screen1.arr_termo_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda937() { Screen1.Screen1.arr_termo_3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda938() { Screen1.Screen1.row_termo_on_3.Width(-2); return Values.empty; }
    static Object lambda939() { Screen1.Screen1.row_termo_on_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda940() { Screen1.Screen1.row_termo_on_3.AlignVertical(2); return Values.empty; }
    static Object lambda941() { Screen1.Screen1.flag_termo_3_on.Text("Вкл. ниже, °C"); return Values.empty; }
    static Object lambda942() { Screen1.Screen1.flag_termo_3_on.Checked(false); return Values.empty; }
    static Object lambda943() { Screen1.Screen1.flag_termo_3_on.FontSize(14); return Values.empty; }
    static Object lambda944() { Screen1.Screen1.flag_termo_3_on.TextColor(0xFF212121); return Values.empty; }
    static Object lambda945() { Screen1.Screen1.flag_termo_3_on.Width(-1); return Values.empty; }
    /**
     * Empty threshold keeps the channel 3 on-below rule inactive.
     */
    static Object lambda946() { Screen1.Screen1.txt_termo_on_3.Text(""); return Values.empty; }
    static Object lambda947() { Screen1.Screen1.txt_termo_on_3.Hint("20"); return Values.empty; }
    static Object lambda948() { Screen1.Screen1.txt_termo_on_3.NumbersOnly(true); return Values.empty; }
    static Object lambda949() { Screen1.Screen1.txt_termo_on_3.Width(100); return Values.empty; }
    static Object lambda950() { Screen1.Screen1.txt_termo_on_3.FontSize(16); return Values.empty; }
    static Object lambda951() { Screen1.Screen1.txt_termo_on_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda952() { Screen1.Screen1.txt_termo_on_3.Enabled(false); return Values.empty; }
    static Object lambda953() { Screen1.Screen1.row_termo_off_3.Width(-2); return Values.empty; }
    static Object lambda954() { Screen1.Screen1.row_termo_off_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda955() { Screen1.Screen1.row_termo_off_3.AlignVertical(2); return Values.empty; }
    static Object lambda956() { Screen1.Screen1.flag_termo_3_off.Text("Выкл. выше, °C"); return Values.empty; }
    static Object lambda957() { Screen1.Screen1.flag_termo_3_off.Checked(false); return Values.empty; }
    static Object lambda958() { Screen1.Screen1.flag_termo_3_off.FontSize(14); return Values.empty; }
    static Object lambda959() { Screen1.Screen1.flag_termo_3_off.TextColor(0xFF212121); return Values.empty; }
    static Object lambda960() { Screen1.Screen1.flag_termo_3_off.Width(-1); return Values.empty; }
    static Object lambda961() { Screen1.Screen1.txt_termo_off_3.Text(""); return Values.empty; }
    static Object lambda962() { Screen1.Screen1.txt_termo_off_3.Hint("25"); return Values.empty; }
    static Object lambda963() { Screen1.Screen1.txt_termo_off_3.NumbersOnly(true); return Values.empty; }
    static Object lambda964() { Screen1.Screen1.txt_termo_off_3.Width(100); return Values.empty; }
    static Object lambda965() { Screen1.Screen1.txt_termo_off_3.FontSize(16); return Values.empty; }
    static Object lambda966() { Screen1.Screen1.txt_termo_off_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda967() { Screen1.Screen1.txt_termo_off_3.Enabled(false); return Values.empty; }
    /**
     * Channel 3 cycle button, painted by modeLook(2, 3).
     */
    static Object lambda968() { Screen1.Screen1.scen_3_1.Text("Цикл: ВЫКЛ"); return Values.empty; }
    static Object lambda969() { Screen1.Screen1.scen_3_1.Width(-2); return Values.empty; }
    static Object lambda970() { Screen1.Screen1.scen_3_1.Height(50); return Values.empty; }
    static Object lambda971() { Screen1.Screen1.scen_3_1.FontSize(16); return Values.empty; }
    static Object lambda972() { Screen1.Screen1.scen_3_1.FontBold(true); return Values.empty; }
    static Object lambda973() { Screen1.Screen1.scen_3_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda974() { Screen1.Screen1.scen_3_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda975() { Screen1.Screen1.scen_3_1.Shape(1); return Values.empty; }
    static Object lambda976() { Screen1.Screen1.scen_3_1.TextAlignment(1); return Values.empty; }
    static Object lambda977() { Screen1.Screen1.arr_scen_3.Visible(false); return Values.empty; }
    static Object lambda978() { Screen1.Screen1.arr_scen_3.Width(-2); return Values.empty; }
    static Object lambda979() { Screen1.Screen1.arr_scen_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda980() { Screen1.Screen1.arr_scen_3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda981() { Screen1.Screen1.row_scen_on_3.Width(-2); return Values.empty; }
    static Object lambda982() { Screen1.Screen1.row_scen_on_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda983() { Screen1.Screen1.row_scen_on_3.AlignVertical(2); return Values.empty; }
    static Object lambda984() { Screen1.Screen1.label_scen_on_3.Text("Работа, мин"); return Values.empty; }
    static Object lambda985() { Screen1.Screen1.label_scen_on_3.Width(-1); return Values.empty; }
    static Object lambda986() { Screen1.Screen1.label_scen_on_3.FontSize(16); return Values.empty; }
    static Object lambda987() { Screen1.Screen1.label_scen_on_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda988() { Screen1.Screen1.label_scen_on_3.TextAlignment(0); return Values.empty; }
    /**
     * Empty run time blocks cycle(3) from starting.
     */
    static Object lambda989() { Screen1.Screen1.txt_scen_on_3.Text(""); return Values.empty; }
    static Object lambda990() { Screen1.Screen1.txt_scen_on_3.Hint("10"); return Values.empty; }
    static Object lambda991() { Screen1.Screen1.txt_scen_on_3.NumbersOnly(true); return Values.empty; }
    static Object lambda992() { Screen1.Screen1.txt_scen_on_3.Width(100); return Values.empty; }
    static Object lambda993() { Screen1.Screen1.txt_scen_on_3.FontSize(16); return Values.empty; }
    static Object lambda994() { Screen1.Screen1.txt_scen_on_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda995() { Screen1.Screen1.row_scen_off_3.Width(-2); return Values.empty; }
    static Object lambda996() { Screen1.Screen1.row_scen_off_3.AlignHorizontal(3); return Values.empty; }
    static Object lambda997() { Screen1.Screen1.row_scen_off_3.AlignVertical(2); return Values.empty; }
    static Object lambda999() { Screen1.Screen1.label_scen_off_3.Text("Пауза, мин"); return Values.empty; }
    static Object lambda1000() { Screen1.Screen1.label_scen_off_3.Width(-1); return Values.empty; }
    static Object lambda998() { Screen1.Screen1.label_scen_off_3.FontSize(16); return Values.empty; }
    static Object lambda1002() { Screen1.Screen1.label_scen_off_3.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1004() { Screen1.Screen1.label_scen_off_3.TextAlignment(0); return Values.empty; }
    static Object lambda1006() { Screen1.Screen1.txt_scen_off_3.Text(""); return Values.empty; }
    static Object lambda1007() { Screen1.Screen1.txt_scen_off_3.Hint("10"); return Values.empty; }
    static Object lambda1005() { Screen1.Screen1.txt_scen_off_3.NumbersOnly(true); return Values.empty; }
    static Object lambda1003() { Screen1.Screen1.txt_scen_off_3.Width(100); return Values.empty; }
    static Object lambda1001() { Screen1.Screen1.txt_scen_off_3.FontSize(16); return Values.empty; }
    static Object lambda1008() { Screen1.Screen1.txt_scen_off_3.TextColor(0xFF212121); return Values.empty; }
    /**
     * Saves channel 3 through saveChannel(3), which skips day masks for this channel.
     */
    static Object lambda1010() { Screen1.Screen1.save_3.Text("Сохранить"); return Values.empty; }
    static Object lambda1012() { Screen1.Screen1.save_3.Width(-2); return Values.empty; }
    static Object lambda1013() { Screen1.Screen1.save_3.Height(50); return Values.empty; }
    static Object lambda1011() { Screen1.Screen1.save_3.FontSize(16); return Values.empty; }
    static Object lambda1009() { Screen1.Screen1.save_3.FontBold(true); return Values.empty; }
    static Object lambda1014() { Screen1.Screen1.save_3.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda1015() { Screen1.Screen1.save_3.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1016() { Screen1.Screen1.save_3.Shape(1); return Values.empty; }
    static Object lambda1017() { Screen1.Screen1.save_3.TextAlignment(1); return Values.empty; }
    static Object lambda1018() { Screen1.Screen1.page_ch_4.Visible(false); return Values.empty; }
    static Object lambda1019() { Screen1.Screen1.page_ch_4.Width(-2); return Values.empty; }
    static Object lambda1020() { Screen1.Screen1.page_ch_4.Height(-2); return Values.empty; }
    static Object lambda1021() { Screen1.Screen1.page_ch_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1022() { Screen1.Screen1.page_ch_4.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1023() { Screen1.Screen1.label_ch_4.Text("Канал 4"); return Values.empty; }
    static Object lambda1024() { Screen1.Screen1.label_ch_4.Width(-2); return Values.empty; }
    static Object lambda1025() { Screen1.Screen1.label_ch_4.FontSize(22); return Values.empty; }
    static Object lambda1026() { Screen1.Screen1.label_ch_4.FontBold(true); return Values.empty; }
    static Object lambda1027() { Screen1.Screen1.label_ch_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1028() { Screen1.Screen1.label_ch_4.TextAlignment(1); return Values.empty; }
    static Object lambda1029() { Screen1.Screen1.label_ch_4.HasMargins(true); return Values.empty; }
    static Object lambda1030() { Screen1.Screen1.label_state_4.Text("Реле: --"); return Values.empty; }
    static Object lambda1031() { Screen1.Screen1.label_state_4.Width(-2); return Values.empty; }
    static Object lambda1032() { Screen1.Screen1.label_state_4.FontSize(16); return Values.empty; }
    static Object lambda1033() { Screen1.Screen1.label_state_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1034() { Screen1.Screen1.label_state_4.TextAlignment(0); return Values.empty; }
    /**
     * Lower-case t, as modeLook() expects for channel 4.
     */
    static Object lambda1035() { Screen1.Screen1.timer_1_4.Text("Таймер: ВЫКЛ"); return Values.empty; }
    static Object lambda1036() { Screen1.Screen1.timer_1_4.Width(-2); return Values.empty; }
    static Object lambda1037() { Screen1.Screen1.timer_1_4.Height(50); return Values.empty; }
    static Object lambda1038() { Screen1.Screen1.timer_1_4.FontSize(16); return Values.empty; }
    static Object lambda1039() { Screen1.Screen1.timer_1_4.FontBold(true); return Values.empty; }
    static Object lambda1040() { Screen1.Screen1.timer_1_4.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda1041() { Screen1.Screen1.timer_1_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1042() { Screen1.Screen1.timer_1_4.Shape(1); return Values.empty; }
    static Object lambda1043() { Screen1.Screen1.timer_1_4.TextAlignment(1); return Values.empty; }
    static Object lambda1044() { Screen1.Screen1.arr_timer_4.Visible(false); return Values.empty; }
    static Object lambda1045() { Screen1.Screen1.arr_timer_4.Width(-2); return Values.empty; }
    static Object lambda1046() { Screen1.Screen1.arr_timer_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1047() { Screen1.Screen1.arr_timer_4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda1048() { Screen1.Screen1.row_on_4.Width(-2); return Values.empty; }
    static Object lambda1049() { Screen1.Screen1.row_on_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1050() { Screen1.Screen1.row_on_4.AlignVertical(2); return Values.empty; }
    static Object lambda1051() { Screen1.Screen1.label_on_4.Text("Включить в"); return Values.empty; }
    static Object lambda1052() { Screen1.Screen1.label_on_4.Width(-1); return Values.empty; }
    static Object lambda1053() { Screen1.Screen1.label_on_4.FontSize(16); return Values.empty; }
    static Object lambda1054() { Screen1.Screen1.label_on_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1055() { Screen1.Screen1.label_on_4.TextAlignment(0); return Values.empty; }
    /**
     * Channel 4 on time, checked by timerRule(4) from Clock_1 on every day.
     */
    static Object lambda1056() { Screen1.Screen1.txt_on_4.Text(""); return Values.empty; }
    static Object lambda1057() { Screen1.Screen1.txt_on_4.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda1058() { Screen1.Screen1.txt_on_4.NumbersOnly(false); return Values.empty; }
    static Object lambda1059() { Screen1.Screen1.txt_on_4.Width(100); return Values.empty; }
    static Object lambda1060() { Screen1.Screen1.txt_on_4.FontSize(16); return Values.empty; }
    static Object lambda1061() { Screen1.Screen1.txt_on_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1062() { Screen1.Screen1.row_off_4.Width(-2); return Values.empty; }
    static Object lambda1063() { Screen1.Screen1.row_off_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1064() { Screen1.Screen1.row_off_4.AlignVertical(2); return Values.empty; }
    static Object lambda1065() { Screen1.Screen1.label_off_4.Text("Выключить в"); return Values.empty; }
    static Object lambda1066() { Screen1.Screen1.label_off_4.Width(-1); return Values.empty; }
    static Object lambda1067() { Screen1.Screen1.label_off_4.FontSize(16); return Values.empty; }
    static Object lambda1068() { Screen1.Screen1.label_off_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1069() { Screen1.Screen1.label_off_4.TextAlignment(0); return Values.empty; }
    static Object lambda1070() { Screen1.Screen1.txt_off_4.Text(""); return Values.empty; }
    static Object lambda1071() { Screen1.Screen1.txt_off_4.Hint("ЧЧ:ММ"); return Values.empty; }
    static Object lambda1072() { Screen1.Screen1.txt_off_4.NumbersOnly(false); return Values.empty; }
    static Object lambda1073() { Screen1.Screen1.txt_off_4.Width(100); return Values.empty; }
    static Object lambda1074() { Screen1.Screen1.txt_off_4.FontSize(16); return Values.empty; }
    static Object lambda1075() { Screen1.Screen1.txt_off_4.TextColor(0xFF212121); return Values.empty; }
    /**
     * Channel 4 thermostat button, painted by modeLook(1, 4).
     */
    static Object lambda1076() { Screen1.Screen1.termo_1_4.Text("Термостат: ВЫКЛ"); return Values.empty; }
    static Object lambda1077() { Screen1.Screen1.termo_1_4.Width(-2); return Values.empty; }
    static Object lambda1078() { Screen1.Screen1.termo_1_4.Height(50); return Values.empty; }
    static Object lambda1079() { Screen1.Screen1.termo_1_4.FontSize(16); return Values.empty; }
    static Object lambda1080() { Screen1.Screen1.termo_1_4.FontBold(true); return Values.empty; }
    static Object lambda1081() { Screen1.Screen1.termo_1_4.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda1082() { Screen1.Screen1.termo_1_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1083() { Screen1.Screen1.termo_1_4.Shape(1); return Values.empty; }
    static Object lambda1084() { Screen1.Screen1.termo_1_4.TextAlignment(1); return Values.empty; }
    static Object lambda1085() { Screen1.Screen1.arr_termo_4.Visible(false); return Values.empty; }
    static Object lambda1086() { Screen1.Screen1.arr_termo_4.Width(-2); return Values.empty; }
    static Object lambda1087() { Screen1.Screen1.arr_termo_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1088() { Screen1.Screen1.arr_termo_4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda1089() { Screen1.Screen1.row_termo_on_4.Width(-2); return Values.empty; }
    static Object lambda1090() { Screen1.Screen1.row_termo_on_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1091() { Screen1.Screen1.row_termo_on_4.AlignVertical(2); return Values.empty; }
    static Object lambda1092() { Screen1.Screen1.flag_termo_4_on.Text("Вкл. ниже, °C"); return Values.empty; }
    static Object lambda1093() { Screen1.Screen1.flag_termo_4_on.Checked(false); return Values.empty; }
    static Object lambda1094() { Screen1.Screen1.flag_termo_4_on.FontSize(14); return Values.empty; }
    static Object lambda1095() { Screen1.Screen1.flag_termo_4_on.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1096() { Screen1.Screen1.flag_termo_4_on.Width(-1); return Values.empty; }
    /**
     * Empty threshold keeps the channel 4 on-below rule inactive.
     */
    static Object lambda1097() { Screen1.Screen1.txt_termo_on_4.Text(""); return Values.empty; }
    static Object lambda1098() { Screen1.Screen1.txt_termo_on_4.Hint("20"); return Values.empty; }
    static Object lambda1099() { Screen1.Screen1.txt_termo_on_4.NumbersOnly(true); return Values.empty; }
    static Object lambda1100() { Screen1.Screen1.txt_termo_on_4.Width(100); return Values.empty; }
    static Object lambda1101() { Screen1.Screen1.txt_termo_on_4.FontSize(16); return Values.empty; }
    static Object lambda1102() { Screen1.Screen1.txt_termo_on_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1103() { Screen1.Screen1.txt_termo_on_4.Enabled(false); return Values.empty; }
    static Object lambda1104() { Screen1.Screen1.row_termo_off_4.Width(-2); return Values.empty; }
    static Object lambda1105() { Screen1.Screen1.row_termo_off_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1106() { Screen1.Screen1.row_termo_off_4.AlignVertical(2); return Values.empty; }
    static Object lambda1107() { Screen1.Screen1.flag_termo_4_off.Text("Выкл. выше, °C"); return Values.empty; }
    static Object lambda1108() { Screen1.Screen1.flag_termo_4_off.Checked(false); return Values.empty; }
    static Object lambda1109() { Screen1.Screen1.flag_termo_4_off.FontSize(14); return Values.empty; }
    static Object lambda1110() { Screen1.Screen1.flag_termo_4_off.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1111() { Screen1.Screen1.flag_termo_4_off.Width(-1); return Values.empty; }
    static Object lambda1112() { Screen1.Screen1.txt_termo_off_4.Text(""); return Values.empty; }
    static Object lambda1113() { Screen1.Screen1.txt_termo_off_4.Hint("25"); return Values.empty; }
    static Object lambda1114() { Screen1.Screen1.txt_termo_off_4.NumbersOnly(true); return Values.empty; }
    static Object lambda1115() { Screen1.Screen1.txt_termo_off_4.Width(100); return Values.empty; }
    static Object lambda1116() { Screen1.Screen1.txt_termo_off_4.FontSize(16); return Values.empty; }
    static Object lambda1117() { Screen1.Screen1.txt_termo_off_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1118() { Screen1.Screen1.txt_termo_off_4.Enabled(false); return Values.empty; }
    /**
     * Channel 4 cycle button, painted by modeLook(2, 4).
     */
    static Object lambda1119() { Screen1.Screen1.scen_4_1.Text("Цикл: ВЫКЛ"); return Values.empty; }
    static Object lambda1120() { Screen1.Screen1.scen_4_1.Width(-2); return Values.empty; }
    static Object lambda1121() { Screen1.Screen1.scen_4_1.Height(50); return Values.empty; }
    static Object lambda1122() { Screen1.Screen1.scen_4_1.FontSize(16); return Values.empty; }
    static Object lambda1123() { Screen1.Screen1.scen_4_1.FontBold(true); return Values.empty; }
    static Object lambda1124() { Screen1.Screen1.scen_4_1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda1125() { Screen1.Screen1.scen_4_1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1126() { Screen1.Screen1.scen_4_1.Shape(1); return Values.empty; }
    static Object lambda1127() { Screen1.Screen1.scen_4_1.TextAlignment(1); return Values.empty; }
    static Object lambda1128() { Screen1.Screen1.arr_scen_4.Visible(false); return Values.empty; }
    static Object lambda1129() { Screen1.Screen1.arr_scen_4.Width(-2); return Values.empty; }
    static Object lambda1130() { Screen1.Screen1.arr_scen_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1131() { Screen1.Screen1.arr_scen_4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda1132() { Screen1.Screen1.row_scen_on_4.Width(-2); return Values.empty; }
    static Object lambda1133() { Screen1.Screen1.row_scen_on_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1134() { Screen1.Screen1.row_scen_on_4.AlignVertical(2); return Values.empty; }
    static Object lambda1135() { Screen1.Screen1.label_scen_on_4.Text("Работа, мин"); return Values.empty; }
    static Object lambda1136() { Screen1.Screen1.label_scen_on_4.Width(-1); return Values.empty; }
    static Object lambda1137() { Screen1.Screen1.label_scen_on_4.FontSize(16); return Values.empty; }
    static Object lambda1138() { Screen1.Screen1.label_scen_on_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1139() { Screen1.Screen1.label_scen_on_4.TextAlignment(0); return Values.empty; }
    /**
     * Empty run time blocks cycle(4) from starting.
     */
    static Object lambda1140() { Screen1.Screen1.txt_scen_on_4.Text(""); return Values.empty; }
    static Object lambda1141() { Screen1.Screen1.txt_scen_on_4.Hint("10"); return Values.empty; }
    static Object lambda1142() { Screen1.Screen1.txt_scen_on_4.NumbersOnly(true); return Values.empty; }
    static Object lambda1143() { Screen1.Screen1.txt_scen_on_4.Width(100); return Values.empty; }
    static Object lambda1144() { Screen1.Screen1.txt_scen_on_4.FontSize(16); return Values.empty; }
    static Object lambda1145() { Screen1.Screen1.txt_scen_on_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1146() { Screen1.Screen1.row_scen_off_4.Width(-2); return Values.empty; }
    static Object lambda1147() { Screen1.Screen1.row_scen_off_4.AlignHorizontal(3); return Values.empty; }
    static Object lambda1148() { Screen1.Screen1.row_scen_off_4.AlignVertical(2); return Values.empty; }
    static Object lambda1149() { Screen1.Screen1.label_scen_off_4.Text("Пауза, мин"); return Values.empty; }
    static Object lambda1150() { Screen1.Screen1.label_scen_off_4.Width(-1); return Values.empty; }
    static Object lambda1151() { Screen1.Screen1.label_scen_off_4.FontSize(16); return Values.empty; }
    static Object lambda1152() { Screen1.Screen1.label_scen_off_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1153() { Screen1.Screen1.label_scen_off_4.TextAlignment(0); return Values.empty; }
    static Object lambda1154() { Screen1.Screen1.txt_scen_off_4.Text(""); return Values.empty; }
    static Object lambda1155() { Screen1.Screen1.txt_scen_off_4.Hint("10"); return Values.empty; }
    static Object lambda1156() { Screen1.Screen1.txt_scen_off_4.NumbersOnly(true); return Values.empty; }
    static Object lambda1157() { Screen1.Screen1.txt_scen_off_4.Width(100); return Values.empty; }
    static Object lambda1158() { Screen1.Screen1.txt_scen_off_4.FontSize(16); return Values.empty; }
    static Object lambda1159() { Screen1.Screen1.txt_scen_off_4.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1160() { Screen1.Screen1.save_4.Text("Сохранить"); return Values.empty; }
    static Object lambda1161() { Screen1.Screen1.save_4.Width(-2); return Values.empty; }
    static Object lambda1162() { Screen1.Screen1.save_4.Height(50); return Values.empty; }
    static Object lambda1163() { Screen1.Screen1.save_4.FontSize(16); return Values.empty; }
    static Object lambda1164() { Screen1.Screen1.save_4.FontBold(true); return Values.empty; }
    static Object lambda1165() { Screen1.Screen1.save_4.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda1166() { Screen1.Screen1.save_4.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1167() { Screen1.Screen1.save_4.Shape(1); return Values.empty; }
    static Object lambda1168() { Screen1.Screen1.save_4.TextAlignment(1); return Values.empty; }
    /**
     * Hidden until next$Click moves from the menu to the monitor page.
     */
    static Object lambda1169() { Screen1.Screen1.page_monitor.Visible(false); return Values.empty; }
    static Object lambda1170() { Screen1.Screen1.page_monitor.Width(-2); return Values.empty; }
    static Object lambda1171() { Screen1.Screen1.page_monitor.Height(-2); return Values.empty; }
    static Object lambda1172() { Screen1.Screen1.page_monitor.AlignHorizontal(3); return Values.empty; }
    static Object lambda1173() { Screen1.Screen1.page_monitor.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1174() { Screen1.Screen1.label_monitor_title.Text("Мощность"); return Values.empty; }
    static Object lambda1175() { Screen1.Screen1.label_monitor_title.Width(-2); return Values.empty; }
    static Object lambda1176() { Screen1.Screen1.label_monitor_title.FontSize(22); return Values.empty; }
    static Object lambda1177() { Screen1.Screen1.label_monitor_title.FontBold(true); return Values.empty; }
    static Object lambda1178() { Screen1.Screen1.label_monitor_title.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1179() { Screen1.Screen1.label_monitor_title.TextAlignment(1); return Values.empty; }
    static Object lambda1180() { Screen1.Screen1.label_monitor_title.HasMargins(true); return Values.empty; }
    /**
     * Replaced by the raw /power reply plus the watt suffix on each reply.
     */
    static Object lambda1181() { Screen1.Screen1.label_power.Text("-- Вт"); return Values.empty; }
    static Object lambda1182() { Screen1.Screen1.label_power.Width(-2); return Values.empty; }
    static Object lambda1183() { Screen1.Screen1.label_power.FontSize(30); return Values.empty; }
    static Object lambda1184() { Screen1.Screen1.label_power.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1185() { Screen1.Screen1.label_power.TextAlignment(0); return Values.empty; }
    static Object lambda1186() { Screen1.Screen1.row_limit.Width(-2); return Values.empty; }
    static Object lambda1187() { Screen1.Screen1.row_limit.AlignHorizontal(3); return Values.empty; }
    static Object lambda1188() { Screen1.Screen1.row_limit.AlignVertical(2); return Values.empty; }
    static Object lambda1189() { Screen1.Screen1.label_limit.Text("Предел, Вт"); return Values.empty; }
    static Object lambda1190() { Screen1.Screen1.label_limit.Width(-1); return Values.empty; }
    static Object lambda1191() { Screen1.Screen1.label_limit.FontSize(16); return Values.empty; }
    static Object lambda1192() { Screen1.Screen1.label_limit.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1193() { Screen1.Screen1.label_limit.TextAlignment(0); return Values.empty; }
    /**
     * An empty limit parses to null, so no overload check runs until a limit is loaded or typed.
     */
    static Object lambda1194() { Screen1.Screen1.txt_power_limit.Text(""); return Values.empty; }
    static Object lambda1195() { Screen1.Screen1.txt_power_limit.Hint("2000"); return Values.empty; }
    /**
     * Numeric input, parsed by number() on each power reply.
     */
    static Object lambda1196() { Screen1.Screen1.txt_power_limit.NumbersOnly(true); return Values.empty; }
    static Object lambda1197() { Screen1.Screen1.txt_power_limit.Width(100); return Values.empty; }
    static Object lambda1199() { Screen1.Screen1.txt_power_limit.FontSize(16); return Values.empty; }
    static Object lambda1200() { Screen1.Screen1.txt_power_limit.TextColor(0xFF212121); return Values.empty; }
    static Object lambda1198() { Screen1.Screen1.row_monitor.Width(-2); return Values.empty; }
    static Object lambda1202() { Screen1.Screen1.row_monitor.AlignHorizontal(3); return Values.empty; }
    static Object lambda1204() { Screen1.Screen1.row_monitor.AlignVertical(2); return Values.empty; }
    /**
     * Triggers a single /power request through www_power_1.
     */
    static Object lambda1206() { Screen1.Screen1.status_monitor.Text("Обновить"); return Values.empty; }
    static Object lambda1207() { Screen1.Screen1.status_monitor.Width(-1); return Values.empty; }
    static Object lambda1205() { Screen1.Screen1.status_monitor.Height(50); return Values.empty; }
    static Object lambda1203() { Screen1.Screen1.status_monitor.FontSize(16); return Values.empty; }
    static Object lambda1201() { Screen1.Screen1.status_monitor.FontBold(true); return Values.empty; }
    static Object lambda1208() { Screen1.Screen1.status_monitor.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda1210() { Screen1.Screen1.status_monitor.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1212() { Screen1.Screen1.status_monitor.Shape(1); return Values.empty; }
    static Object lambda1213() { Screen1.Screen1.status_monitor.TextAlignment(1); return Values.empty; }
    static Object lambda1211() { Screen1.Screen1.save_monitor.Text("Сохранить"); return Values.empty; }
    static Object lambda1209() { Screen1.Screen1.save_monitor.Width(-1); return Values.empty; }
    static Object lambda1214() { Screen1.Screen1.save_monitor.Height(50); return Values.empty; }
    static Object lambda1215() { Screen1.Screen1.save_monitor.FontSize(16); return Values.empty; }
    static Object lambda1216() { Screen1.Screen1.save_monitor.FontBold(true); return Values.empty; }
    static Object lambda1217() { Screen1.Screen1.save_monitor.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda1218() { Screen1.Screen1.save_monitor.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1219() { Screen1.Screen1.save_monitor.Shape(1); return Values.empty; }
    static Object lambda1220() { Screen1.Screen1.save_monitor.TextAlignment(1); return Values.empty; }
    /**
     * Jumps straight to the main page.
     */
    static Object lambda1221() { Screen1.Screen1.next_power.Text("Далее"); return Values.empty; }
    static Object lambda1222() { Screen1.Screen1.next_power.Width(-1); return Values.empty; }
    static Object lambda1223() { Screen1.Screen1.next_power.Height(50); return Values.empty; }
    static Object lambda1224() { Screen1.Screen1.next_power.FontSize(16); return Values.empty; }
    static Object lambda1225() { Screen1.Screen1.next_power.FontBold(true); return Values.empty; }
    static Object lambda1226() { Screen1.Screen1.next_power.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda1227() { Screen1.Screen1.next_power.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1228() { Screen1.Screen1.next_power.Shape(1); return Values.empty; }
    static Object lambda1229() { Screen1.Screen1.next_power.TextAlignment(1); return Values.empty; }
    /**
     * Navigation row shared by all pages, outside every page arrangement.
     */
    static Object lambda1230() { Screen1.Screen1.row_nav.Width(-2); return Values.empty; }
    static Object lambda1231() { Screen1.Screen1.row_nav.AlignHorizontal(3); return Values.empty; }
    static Object lambda1232() { Screen1.Screen1.row_nav.AlignVertical(2); return Values.empty; }
    /**
     * Moves through the pages in the order next$Click defines.
     */
    static Object lambda1233() { Screen1.Screen1.next.Text("Далее"); return Values.empty; }
    static Object lambda1234() { Screen1.Screen1.next.Width(-1); return Values.empty; }
    static Object lambda1235() { Screen1.Screen1.next.Height(50); return Values.empty; }
    static Object lambda1236() { Screen1.Screen1.next.FontSize(16); return Values.empty; }
    static Object lambda1237() { Screen1.Screen1.next.FontBold(true); return Values.empty; }
    static Object lambda1238() { Screen1.Screen1.next.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda1239() { Screen1.Screen1.next.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1240() { Screen1.Screen1.next.Shape(1); return Values.empty; }
    static Object lambda1241() { Screen1.Screen1.next.TextAlignment(1); return Values.empty; }
    /**
     * Closes the app through off$Click, without touching the relays.
     */
    static Object lambda1242() { Screen1.Screen1.off.Text("Выход"); return Values.empty; }
    static Object lambda1243() { Screen1.Screen1.off.Width(-1); return Values.empty; }
    static Object lambda1244() { Screen1.Screen1.off.Height(50); return Values.empty; }
    static Object lambda1245() { Screen1.Screen1.off.FontSize(16); return Values.empty; }
    static Object lambda1246() { Screen1.Screen1.off.FontBold(true); return Values.empty; }
    static Object lambda1247() { Screen1.Screen1.off.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda1248() { Screen1.Screen1.off.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda1249() { Screen1.Screen1.off.Shape(1); return Values.empty; }
    static Object lambda1250() { Screen1.Screen1.off.TextAlignment(1); return Values.empty; }
    /**
     * Every key this screen reads and writes lives in this namespace; a different namespace starts
     * from empty storage.
     */
    static Object lambda1251() { Screen1.Screen1.TinyDB1.Namespace("SSWF8"); return Values.empty; }
    static Object lambda1252() { Screen1.Screen1.Notifier1.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda1253() { Screen1.Screen1.Notifier1.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * 5000 ms between polls and cycle checks.
     */
    static Object lambda1254() { Screen1.Screen1.Clock_1.TimerInterval(5000); return Values.empty; }
    /**
     * Started by Screen1$Initialize or save_menu$Click once an address exists.
     */
    static Object lambda1255() { Screen1.Screen1.Clock_1.TimerEnabled(false); return Values.empty; }
    /**
     * Keeps the clock firing while the app is not on screen, so polling and cycles continue in the
     * background.
     */
    static Object lambda1256() { Screen1.Screen1.Clock_1.TimerAlwaysFires(true); return Values.empty; }
    /**
     * At 20 seconds each minute is seen about three times; the g$fired key limits that to one
     * switch per minute.
     */
    static Object lambda1257() { Screen1.Screen1.timer_dni_1.TimerInterval(20000); return Values.empty; }
    /**
     * Starts enabled, unlike Clock_1; timerRule() returns at once while g$timer_1 is false.
     */
    static Object lambda1258() { Screen1.Screen1.timer_dni_1.TimerEnabled(true); return Values.empty; }
    static Object lambda1259() { Screen1.Screen1.timer_dni_1.TimerAlwaysFires(true); return Values.empty; }
    /**
     * Channel 2's timer clock, with the same 20-second interval.
     */
    static Object lambda1260() { Screen1.Screen1.timer_dni_2.TimerInterval(20000); return Values.empty; }
    static Object lambda1261() { Screen1.Screen1.timer_dni_2.TimerEnabled(true); return Values.empty; }
    static Object lambda1262() { Screen1.Screen1.timer_dni_2.TimerAlwaysFires(true); return Values.empty; }
    /**
     * One-second tick for ending push-button pulses.
     */
    static Object lambda1263() { Screen1.Screen1.timer_kn_1.TimerInterval(1000); return Values.empty; }
    /**
     * Started by relayClick when a pulse begins.
     */
    static Object lambda1264() { Screen1.Screen1.timer_kn_1.TimerEnabled(false); return Values.empty; }
    static Object lambda1265() { Screen1.Screen1.timer_kn_1.TimerAlwaysFires(true); return Values.empty; }
    /**
     * Requests time out after 5000 ms.
     */
    static Object lambda1266() { Screen1.Screen1.www_status_1.Timeout(5000); return Values.empty; }
    /**
     * The reply is handed to GotText as text instead of being saved to a file, which status() and
     * temperature() rely on.
     */
    static Object lambda1267() { Screen1.Screen1.www_status_1.SaveResponse(false); return Values.empty; }
    static Object lambda1268() { Screen1.Screen1.www_status_2.Timeout(5000); return Values.empty; }
    static Object lambda1269() { Screen1.Screen1.www_status_2.SaveResponse(false); return Values.empty; }
    static Object lambda1270() { Screen1.Screen1.www_status_3.Timeout(5000); return Values.empty; }
    static Object lambda1271() { Screen1.Screen1.www_status_3.SaveResponse(false); return Values.empty; }
    static Object lambda1272() { Screen1.Screen1.www_status_4.Timeout(5000); return Values.empty; }
    static Object lambda1273() { Screen1.Screen1.www_status_4.SaveResponse(false); return Values.empty; }
    /**
     * The sensor requests use the same 5-second timeout as the relay requests.
     */
    static Object lambda1274() { Screen1.Screen1.www_ds18b20_1.Timeout(5000); return Values.empty; }
    static Object lambda1275() { Screen1.Screen1.www_ds18b20_1.SaveResponse(false); return Values.empty; }
    static Object lambda1276() { Screen1.Screen1.www_ds18b20_2.Timeout(5000); return Values.empty; }
    static Object lambda1277() { Screen1.Screen1.www_ds18b20_2.SaveResponse(false); return Values.empty; }
    static Object lambda1278() { Screen1.Screen1.www_ds18b20_3.Timeout(5000); return Values.empty; }
    static Object lambda1279() { Screen1.Screen1.www_ds18b20_3.SaveResponse(false); return Values.empty; }
    static Object lambda1280() { Screen1.Screen1.www_ds18b20_4.Timeout(5000); return Values.empty; }
    static Object lambda1281() { Screen1.Screen1.www_ds18b20_4.SaveResponse(false); return Values.empty; }
    /**
     * The power request uses the same 5-second timeout.
     */
    static Object lambda1282() { Screen1.Screen1.www_power_1.Timeout(5000); return Values.empty; }
    static Object lambda1283() { Screen1.Screen1.www_power_1.SaveResponse(false); return Values.empty; }
}
