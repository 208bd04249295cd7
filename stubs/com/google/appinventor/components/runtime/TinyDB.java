/*
 * Keeps each value as JSON text under its tag in private preferences: StoreValue makes nested
 * Lists into JSON arrays, and GetValue turns arrays back into YailLists.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/** Stand-in for the component runtime's TinyDB: values kept under tags as JSON text in the app's SharedPreferences file "TinyDB". */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) { preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    String text = new JSONArray().put(json(value)).toString();
    preferences.edit().putString(tag, text.substring(1, text.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String text = preferences.getString(tag, null);
    return text == null ? valueIfTagNotThere : yail(new JSONTokener(text).nextValue());
  }

  private static Object json(Object value) {
    if (!(value instanceof List)) return value;
    JSONArray array = new JSONArray();
    for (Object item : (List<?>) value) array.put(json(item));
    return array;
  }

  private static Object yail(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    JSONArray array = (JSONArray) value;
    YailList list = new YailList();
    for (int i = 0; i < array.length(); i++) list.add(yail(array.get(i)));
    return list;
  }
}
