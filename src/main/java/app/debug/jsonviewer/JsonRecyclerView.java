/*
 * Flattens a parsed JSON value into two-string rows, label and value, kept in rows; RowAdapter
 * binds each row into a JsonViewerItemView at the shared textSize. Every setter rebuilds all rows
 * and then notifies the adapter, so the whole list redraws.
 */
package app.debug.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jsonviewer.view.JsonViewerItemView;

/**
 * Lists a JSON tree one node a row (nested keys indented) in JsonViewerItemView rows; a tap on a
 * value goes to the value click listener.
 */
public class JsonRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    /**
     * Each entry is {indent plus key plus colon, value text}; list order is display order.
     */
    public final List<String[]> rows = new ArrayList<>();
    public float textSize = 12;
    public OnValueClickListener valueClickListener;

    public JsonRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    /**
     * Changes only textSize; the notify makes every row rebind to pick it up.
     */
    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Text the tokener rejects becomes one row with an empty label and the raw text as value; a
     * top-level scalar such as 42 gives the single row ":" / "42".
     */
    public void setJsonText(String json) {
        try {
            Object value = new JSONTokener(json).nextValue();
            rows.clear();
            addRows("", value, "");
        } catch (JSONException e) {
            rows.clear();
            rows.add(new String[]{"", json});
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setValue(JSONObject value) {
        rows.clear();
        addRows("", value, "");
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Depth-first, parent before children. An object with a key adds a "key:" / "{}" row and
     * indents children two spaces, while the root object adds no row; an array always adds a row
     * with its length (a root array gets label ":") and lists elements under their indices. For
     * {"a":1,"b":{"c":[true]}} the rows are "a:"/"1", "b:"/"{}", "  c:"/"[1]", "    0:"/"true".
     * Other values, JSONObject.NULL included, go through String.valueOf.
     */
    public final void addRows(String key, Object value, String indent) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (!key.isEmpty()) {
                rows.add(new String[]{indent + key + ":", "{}"});
                indent = indent + "  ";
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                addRows(k, object.opt(k), indent);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new String[]{indent + key + ":", "[" + array.length() + "]"});
            for (int i = 0; i < array.length(); i++) {
                addRows(String.valueOf(i), array.opt(i), indent + "  ");
            }
        } else {
            rows.add(new String[]{indent + key + ":", String.valueOf(value)});
        }
    }

    public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonViewerItemView item = new JsonViewerItemView(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonViewerItemView item = (JsonViewerItemView) holder.itemView;
            String[] row = rows.get(position);
            // Every bind resets size, icon, both texts and the listener, since a recycled view
            // still carries the previous row's state.
            item.setTextSize(textSize);
            item.hideIcon();
            item.setLeftText(row[0]);
            item.setRightText(row[1]);
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    // Passes the row view itself, not the row's strings.
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
