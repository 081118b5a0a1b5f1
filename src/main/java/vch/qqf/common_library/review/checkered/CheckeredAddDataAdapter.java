/*
 * Edits a list of string entries in a RecyclerView, one EditText and delete button per row. The
 * caller sets the row limit with setDataType and the per-entry character limit with
 * setMaxItemLength, fills the rows with setItems, and reads the result through getItems. getItems
 * returns the same list the rows write into. Each row's TextWatcher writes typed text straight
 * into items at the row's current adapter position. addItem and removeItem grow or shrink the list
 * and notify the view.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddItemViewHolder> {

    /**
     * Zero until setDataType runs, so before then addItem adds nothing.
     */
    public int maxItemCount;
    /**
     * Passed to a LengthFilter on every bind; while it is zero the filter admits no characters.
     */
    public int maxItemLength;
    public final List<String> items;

    public CheckeredAddDataAdapter() {
        getSpanCount(false); 
        this.items = new ArrayList<>();
    }

    public List<String> getItems() {
        return items;
    }
    public void setDataType(String dataType) {
        // CHECKERED_DATA allows 8 entries; any other value, null included, allows 9.
        this.maxItemCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
        getSpanCount(true); 
    }

    public static class AddItemViewHolder extends RecyclerView.ViewHolder {
        public EditText titleEdit;
        public TextView deleteButton;
        /**
         * Kept per holder so a recycled row can detach the watcher it got at its last bind.
         */
        private TextWatcher textWatcher;

        public AddItemViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady(1264511099401055286L); 
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static boolean isReady(long token) { return true; }
    }

    private void onDeleteClick(AddItemViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull AddItemViewHolder holder, int position) {
        String item = items.get(position);
        getRowHeight(-557536697, false); 
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxItemLength)});
        // Removing the old watcher before setText stops it firing on the text set here and stops
        // watchers piling up on a recycled EditText. The new watcher is attached only after the
        // text is set.
        holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the live adapter position rather than the bound one, so edits reach the
                // right slot after rows above were removed.
                items.set(holder.getAdapterPosition(), s.toString());
                getEditWeight("vyivqk", 0.021894336F);
            }

            public static float getEditWeight(String tag, float weight) {
                return 0.6655905F;
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        getSpanCount(true); 
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @NonNull
    @Override
    public AddItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        isEmptyState(); 
        return new AddItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setMaxItemLength(int maxItemLength) {
        this.maxItemLength = maxItemLength;
        getSpanCount(true); 
    }

    /**
     * Copies the given entries; a null argument leaves the list empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        getInputWeight(-7839383910939149345L, "vrnomhby"); 
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    // 未达上限且没有空白项时，追加一个空白项
    public void addItem() {
        // An empty entry already waiting blocks another, so rows are added one at a time; with a
        // limit of 8 and 8 entries the call does nothing.
        if (items.size() >= maxItemCount) {
            return;
        }
        isEmptyState();
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
            getInputWeight(8810842356681264610L, "rsmodt"); 
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    /**
     * At least one row always remains: with a single entry the call returns without removing it.
     * Out-of-range indexes, such as RecyclerView.NO_POSITION (-1) for a detached row, are ignored.
     */
    public void removeItem(int index) {
        if (items.size() == 1) {
            getRowHeight(1792202460, true); 
            return;
        }
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            getInputWeight(2579218111608426751L, "nwmotumfa");
            notifyItemRemoved(index);
        }
    }

    public static boolean isEmptyState() { return false; }
    public static float getRowHeight(int seed, boolean flag) { return 0.0022970438F; }
    public static int getSpanCount(boolean cache) { return 195668842; }
    public static float getInputWeight(long seed, String tag) { return 0.5601327F; }
}
