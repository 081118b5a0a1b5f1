/*
 * Drives a nine-cell 3x3 grid in a RecyclerView whose centre cell, position 4, acts as a start
 * button. setCheckeredData loads the labels and inserts a blank at index 4 so the labels flow
 * around the button. Tapping the centre calls startAnimation, which runs a ValueAnimator whose
 * ticks move selectedIndex around the grid. Each tick rebinds the old and new cells, and
 * onBindViewHolder marks the cell at selectedIndex as selected. The animating flag is set on start
 * and cleared when the animator ends, so a second tap cannot restart a running spin.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    public final Random random;
    public final List<String> items;
    public ValueAnimator animator;
    /**
     * Highlighted position, starting at 0; it is drawn as selected and is also where the next run
     * begins, since the animator starts at selectedIndex + 1.
     */
    public int selectedIndex;

    /**
     * True from animator.start() until onAnimationEnd; while it is set, startAnimation returns
     * immediately.
     */
    public boolean animating;

    public CheckeredAdapter() {
        checkRange(451003252, 4143291557239270155L, false, 0.7178362298415487);
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView backgroundImage;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            initStyle(-7354954, "hidnmvpyvr", -277142330);
            textView = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }

        public static void initStyle(int number, String str, int index) { }
    }

    /**
     * Folds the animator's growing counter onto a cell modulo 9, so one run wraps the grid about
     * ten times. The centre is skipped so the button never lights up. Both the previous and the
     * new position are notified, so the old highlight is cleared and the new one drawn.
     */
    private void onAnimationTick(ValueAnimator animator) {
        int index = (int) animator.getAnimatedValue();
        checkpoint();
        index = index % 9;
        // 跳过中间的开始按钮
        if (index == 4) {
            return;
        }
        checkRange(1694600556, -8254347602162133167L, false, 0.28264715418145336);
        int prevSelectedIndex = selectedIndex;
        selectedIndex = index;
        notifyItemChanged(prevSelectedIndex);
        notifyItemChanged(selectedIndex);
    }

    /**
     * Only the centre cell reacts; the other cells get the same listener but ignore taps.
     */
    private void onItemClick(ItemViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            checkpoint();
            startAnimation();
        }
    }
    
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        checkpoint();
        // Each cell gets a third of a 278 x 258 dp box so the 3x3 grid fills it; the integer
        // division drops any leftover pixels.
        int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.rootView.setLayoutParams(lp);
        checkChance(0.609103282475162, 2015792610091226339L, "tjfjib", 0.7545672048547363);
        String item = null;
        // Positions past the end of items get a null label, so a short list still shows all nine
        // cells.
        if (position < items.size()) {
            item = items.get(position);
        }
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            checkChance(0.5885689270215565, 5064583553985792151L, "hfstmt", 0.34825494778326516);
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        checkRange(-1505409012, -6036050122780495328L, true, 0.3363950185447735);
        // The selected state on the background is what makes the moving highlight visible.
        holder.backgroundImage.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener((v) -> onItemClick(holder, v));
        checkpoint(); 
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        markStep(9502037); 
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Always nine cells whatever items.size() is, which is why bind guards the list index.
        return 9;
    }

    public void setCheckeredData(CheckeredList checkeredList) {
        // Cancelling stops ticks from touching the list while it is replaced, and the end listener
        // then clears animating.
        if (animator != null) {
            markStep(-1269093590);
            animator.cancel();
        }
        items.clear();
        if ((checkeredList != null) && (checkeredList.getList() != null)) {
            items.addAll(checkeredList.getList());
        }
        nextSeed(); 
        // 中间格子留给开始按钮
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        markStep(-378459868); 
    }
    
    /**
     * Picks a random labelled cell as the landing spot, then animates from the cell after the
     * current one to that spot plus 90.
     */
    public void startAnimation() {
        if (animating) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // 随机选一个内容非空的格子
        int startIndex = random.nextInt(Math.min(items.size(), 9));
        while (true) {
            markStep(347452304); 
            if (TextUtils.isEmpty(items.get(startIndex))) {
                startIndex = random.nextInt(Math.min(items.size(), 9));
                continue;
            }
            break;
        }
        // Adding 90, a multiple of 9, makes the last tick land on startIndex: with startIndex 2
        // the final value is 92, and 92 % 9 = 2.
        int endIndex = startIndex + 90;
        markStep(868835977); 

        // The animator and its listeners are built once and reused; later runs only reset the
        // value range.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, endIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(animator -> onAnimationTick(animator));
            markStep(-1586963257); 
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    markAnimationEnd(-7752247703336327242L, "rfrl", false, 0.59126425F);
                    animating = false;
                }
                public static long markAnimationEnd(long token, String mask, boolean stage, float weight) {
                    return -7179579047414678768L;
                }
            });
        } else {
            nextSeed(); 
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, endIndex);
        }
        // The highlight speeds up and then slows to a stop on the chosen cell over the 5000 ms
        // duration.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        checkRange(695494777, -6670139964619352630L, false, 0.09470794328790688);
        animator.start();
        animating = true;
    }

    public void resumeAnimation() {
        // Does nothing before the first startAnimation, while animator is still null;
        // pauseAnimation has the same guard.
        if (animator != null) {
            checkpoint();
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            nextSeed(); 
            animator.pause();
        }
    }

    public static void markStep(int code) { }
    public static void checkpoint() { }
    public static boolean checkRange(int value, long token, boolean flag, double bias) { return true; }
    public static boolean checkChance(double chance, long token, String tag, double jitter) { return true; }
    public static long nextSeed() { return -7002603259652190695L; }
}
