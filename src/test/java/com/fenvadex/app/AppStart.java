package com.fenvadex.app;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Ui;
import standin.firebase.AuthUsers;
import standin.firebase.FirestoreStore;
import standin.security.AndroidKeyStoreProvider;

/**
 * The README's start: loads -Ddata (a JSON file of accounts and documents) into the Auth and Firestore stand-ins, launches
 * MainActivity under Robolectric, prints its first screen, then runs -Dsteps (done:LABEL presses the keyboard's action in that field; wait:SECONDS lets that much time pass; result:FILE hands the picker the app opened the file; prompt:success has the device's biometric prompt answer yes; the device's network is online).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        String data = System.getProperty("data", "");
        if (!data.isBlank()) load(new JSONObject(Files.readString(Path.of(data))));
        online();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(Ui.print());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            String[] kv = step.split(":", 2);
            switch (kv[0].trim()) {
                case "click" -> click(kv[1]);
                case "type" -> Ui.type(kv[1].substring(0, kv[1].indexOf('=')), kv[1].substring(kv[1].indexOf('=') + 1));
                case "toggle" -> Ui.toggle(kv[1]);
                case "done" -> Ui.done(kv[1]);
                case "back" -> Ui.back();
                case "pick" -> pick(kv[1].trim());
                case "result" -> result(kv[1].trim());
                case "prompt" -> standin.security.BiometricDevice.succeed();
                case "wait" -> org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(kv[1].trim())));
                default -> throw new IllegalArgumentException("Unknown step " + step);
            }
            settle();
            System.out.println("== after " + step + "\n" + Ui.print());
        }
        assertNotNull(Ui.current());
    }

    /** Clicks the node with that text; TEXT#N clicks the N-th of that text (an answer on the N-th of cards that list the same answers). */
    private static void click(String label) {
        int at = label.lastIndexOf('#');
        if (at < 0 || !label.substring(at + 1).matches("\\d+")) {
            Ui.click(label);
            return;
        }
        List<standin.compose.Node> found = new ArrayList<>();
        collect(Ui.current(), label.substring(0, at), found);
        found.get(Integer.parseInt(label.substring(at + 1)) - 1).clickable().onClick.invoke();
    }

    private static void collect(standin.compose.Node n, String text, List<standin.compose.Node> found) {
        if (text.equals(n.text)) found.add(n);
        for (standin.compose.Node c : n.children) collect(c, text, found);
    }

    /** This machine is online: the device's active network is validated (Robolectric's is not until told). */
    private static void online() {
        android.net.ConnectivityManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities validated = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(validated).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), validated);
    }

    /** Answers the date or time picker the app opened last with a date ("2026-12-14") or a time ("10:00"), as its OK does. */
    public static void pick(String value) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.DatePickerDialog picker) {
            java.time.LocalDate date = java.time.LocalDate.parse(value);
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
        } else if (dialog instanceof android.app.TimePickerDialog picker) {
            java.time.LocalTime time = java.time.LocalTime.parse(value);
            picker.updateTime(time.getHour(), time.getMinute());
            picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE);
        } else {
            throw new IllegalStateException("No date or time picker is open");
        }
        dialog.dismiss();
    }

    /** Hands the photo picker or document picker the app opened last the file FILE, as a documents provider's content:// uri. */
    public static void result(String file) throws java.io.IOException {
        android.net.Uri uri = android.net.Uri.parse("content://com.android.providers.media.documents/document/" + Path.of(file).getFileName());
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new java.io.ByteArrayInputStream(Files.readAllBytes(Path.of(file))));
        Ui.result(uri);
    }

    /** Accounts: uid, email, password, name; documents: path and fields. */
    private static void load(JSONObject data) throws JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            AuthUsers.create(a.getString("uid"), a.getString("email"), a.getString("password"), a.getString("name"));
        }
        JSONArray documents = data.getJSONArray("documents");
        for (int i = 0; i < documents.length(); i++) {
            JSONObject d = documents.getJSONObject(i);
            FirestoreStore.set(d.getString("path"), map(d.getJSONObject("fields")));
        }
    }

    private static Map<String, Object> map(JSONObject o) throws JSONException {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, value(o.get(key)));
        }
        return out;
    }

    private static Object value(Object v) throws JSONException {
        if (v instanceof JSONObject o) return map(o);
        if (v instanceof JSONArray a) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) out.add(value(a.get(i)));
            return out;
        }
        return v == JSONObject.NULL ? null : v;
    }

    /** Reads and saves run off the main thread and post back to it: let them finish before the screen is printed. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}
