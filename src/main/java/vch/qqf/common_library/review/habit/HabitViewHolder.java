/*
 * Holds the views of one habit cell and fills them from a Habit in bindHabit, where a type code
 * from 0 to 3 picks the extra styling. The icon, name and count views are each guarded against
 * being absent from the layout. The branch for each type, however, uses its own views directly, so
 * a layout bound with that type must contain them.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIconView;
    public View verLine1;
    public View verLine2;
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = (ImageView)itemView.findViewById(R.id.iv_icon);
        nameView = (TextView)itemView.findViewById(R.id.tv_name);
        finishedView = (TextView)itemView.findViewById(R.id.tv_finished);
        selectedIconView = (ImageView)itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * itemCount is read only by type 3, which needs it to decide on the first divider.
     */
    public void bindHabit(int type, Habit habit, int itemCount){
        if(habit == null) return;
        if(iconView != null){
            iconView.setImageResource(habit.getIcon());
        }

        if(nameView != null){
            nameView.setText(habit.getName());
        }

        if(finishedView != null){
            // The count is shown with a 天 suffix, for example 12 becomes "12天".
            finishedView.setText(habit.getCount() + "天");
        }

        // Type 0 mirrors the habit's selected flag on both the cell and its tick icon, and forces
        // the cell to be square. The side is a third of the screen width after taking off 51dp,
        // using integer division: on a 1080px screen at density 3, (1080 - 153) / 3 = 309px.
        if(type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIconView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int width = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dp2px(itemView.getContext(), 51)) / 3;
            layoutParams.width = width;
            layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);
        }else if(type == 1) {
            // Type 1 reuses the tick icon to show whether the habit is finished, not whether it is
            // selected.
            selectedIconView.setSelected(habit.isFinished());
        }else if(type == 2) {
            int color = Color.TRANSPARENT;
            try{
                // A background string that is null or cannot be parsed makes parseColor throw, and
                // the cell then stays transparent.
                color = Color.parseColor(habit.getBgColor());
            }catch (Exception exception){

            }
            itemRoot.setBackgroundColor(color);
        }else if(type == 3) {
            int position = getAdapterPosition();
            // Type 3 hides cells that have an empty name. Its dividers depend on the adapter
            // position: verLine1 appears only at position 4 when there are more than five items,
            // and verLine2 only at position 9.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
