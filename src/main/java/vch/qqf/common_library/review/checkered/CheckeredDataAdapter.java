/*
 * Shows the saved checkered lists as rows with single selection, and passes edit taps to a
 * listener. The rows' selected flags and selectedPosition are kept in step: setItems takes the
 * index from the first flagged entry, and a row tap moves the flag and the index together.
 * upsertItem replaces a row with the same id or appends a new one. Each bound row gets fresh click
 * handlers, which read their position from the holder when clicked.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ViewHolder> {
    /**
     * getItems hands out this same list, so a caller that changes it must notify the adapter
     * itself.
     */
    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the row whose flag is cleared when another row is tapped; upsertItem never changes
     * it.
     */
    public int selectedPosition = 0;

    public OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Replaces the whole list. Only the first selected entry moves selectedPosition. If no entry
     * is selected, or newData is null, the previous index is kept while it is still inside the
     * list, and is reset to 0 otherwise.
     */
    public void setItems(List<CheckeredList> newData) {
        items.clear();
        if (newData != null){
            for (int i = 0; i < newData.size(); i++) {
                if (newData.get(i).isSelected()){
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(newData);
        }
        if (selectedPosition >= items.size()) {
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an item with no id replaces the
            // first row that also has none.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement keeps the old row's selection flag, so selectedPosition still
                // points at a selected entry.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match the item goes to the end, with whatever selection flag it arrived with.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data,
                        parent,
                        false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final CheckeredList data = items.get(position);
        holder.root.setSelected(data.isSelected());
        // The handlers are set again on every bind; the position is read from the holder when the
        // click happens, not captured here.
        holder.root.setOnClickListener(v -> onItemSelected(holder, data, v));
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        // Unselected rows hide the checkbox with GONE, so it takes no space in the row.
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        // The edit label is drawn in one color on the selected row and in another on all other
        // rows.
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onItemSelected(@NonNull ViewHolder holder, CheckeredList data, View v) {
        // Example: row 2 selected, row 0 tapped: row 2 is cleared, row 0 set, both redrawn,
        // selectedPosition becomes 0. Tapping the selected row returns early, so a row can't be
        // deselected.
        final int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        this.items.get(selectedPosition).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;

    }

    private void onEditClick(@NonNull ViewHolder holder, View v) {
        if (listener != null){
            // The item is looked up at the holder's current position, so it matches the row as it
            // is now laid out.
            listener.onItemClick(items.get(holder.getAdapterPosition()));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CheckeredList item);
    }
}
