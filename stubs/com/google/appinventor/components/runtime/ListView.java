package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;

/** Stand-in for the component runtime's ListView: an Android ListView of a YAIL list's items; a tap picks one. */
public class ListView extends AndroidViewComponent<android.widget.ListView> {
  private final ArrayList<Object> items = new ArrayList<>();
  private final ArrayAdapter<Object> adapter;
  /**
   * selectionColor starts at 0, which is fully transparent, so a picked row shows no highlight
   * until SelectionColor is called. The runtime's ListView starts it at light grey.
   */
  private int selectionIndex, selectionColor, textColor = Color.WHITE, textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        item.setBackgroundColor(position + 1 == selectionIndex ? selectionColor : Color.TRANSPARENT);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      adapter.notifyDataSetChanged();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(YailList elements) {
    items.clear();
    items.addAll(elements);
    selectionIndex = 0;
    adapter.notifyDataSetChanged();
  }

  public int SelectionIndex() { return selectionIndex; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void SelectionColor(int argb) {
    selectionColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
