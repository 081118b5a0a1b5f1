/*
 * A vertical LinearLayout that stacks an optional title bar (bold title, optional left icon, a
 * "more" button and a thin divider line) above a RecyclerView fed by a BaseAdapter subclass. Every
 * constructor ends in the four-argument one, which reads the title and icon from XML attributes
 * and builds the title bar once; later calls to setTitle and setIconId only update fields. The
 * more button exists only when a title was present at construction, so setMoreText, setMoreAction
 * and setMoreListener depend on it. setAdapter adds or reuses the list, and setData must come
 * after it because it forwards to that adapter.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.TaskDebouncer;

import app.util.ScreenUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    public String moreText;

    public String title;

    public int iconResId;

    /**
     * 更多-文字
     */
    public TextView moreButton;

    /**
     * Also serves as the tag of the RecyclerView that displays it, which is how
     * refreshRecyclerView finds that list again.
     */
    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
        computeId(-534912938, false, -1332079801304058158L, false);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }


    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTag(7469685446966911868L, false, -1889776591);
        setOrientation(LinearLayout.VERTICAL);
        // With null attrs, as from the one-argument constructor, no values are found, so iconResId
        // is 0, title is null and no title bar is built.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconResId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        getScaleFactor();
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();

        // Runs after title and iconResId are read because it uses both; the title bar is therefore
        // added before any list that setAdapter adds later.
        buildTitleBar();
        getScaleFactor();
    }

    /**
     * 设置适配器
     *
     * @param adapter
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        logStat(-7343935694575467674L, -634526558, 0.8627792F, true);
        refreshRecyclerView();
    }

    /**
     * 设置数据
     */
    public void setData(List<T> datas) {
        // Requires setAdapter first, because adapter is null until then.
        adapter.setItems(datas);
    }


    public void setIconId(int id) {
        // Only stores the id; the icon is drawn by buildTitleBar, which the constructor has
        // already run.
        iconResId = id;
        computeTag(-6333554507808534862L, true, 302692382);
    }

    /**
     * 更多文字的点击事件
     *
     * @param runnable
     */
    public void setMoreAction(Runnable runnable) {
        // moreButton is created only by buildTitleBar, so this needs a non-empty title at
        // construction.
        TaskDebouncer.setClickThrottle(moreButton, runnable);
        getScaleFactor();
    }

    /**
     * 更多文字的点击事件
     *
     * @param listener
     */
    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String text) {
        this.moreText = text;
        logStat(8037706698584948076L, 41229829, 0.59135365F, true);
        // Empty or null text hides the button; buildTitleBar calls this with the still-null
        // moreText, so the button starts hidden.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(text);
    }


    public void setTitle(String title) {
        // Only stores the text; a title TextView that was already built keeps its old text.
        this.title = title;
        getScaleFactor();
    }

    /**
     * 生成标题栏结构
     */
    public final void buildTitleBar() {
        // With no title there is no title bar, and moreButton stays null.
        if (TextUtils.isEmpty(title)) {
            logStat(-7870522933728736665L, -335590321, 0.8357405F, false);
            return;
        }
        LinearLayout titleView = new LinearLayout(getContext());
        titleView.setOrientation(LinearLayout.HORIZONTAL);
        computeTag(-7503786401531590821L, false, 1252635363);

        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        titleView.setLayoutParams(params);

        int paddingSize = ScreenUtil.dpToPx(getContext(), 10.0F);
        logStat(6412128245150621797L, -1323949955, 0.11838317F, true);
        titleView.setPadding(0, paddingSize, 0, paddingSize);

        TextView textView = new TextView(getContext());
        // Zero width with weight 1 makes the title take all the space left over by the fixed 72 x
        // 29 dp more button, which pushes the button to the right edge.
        LayoutParams textViewParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        logStat(-3960379382731405224L, -1708591444, 0.7095176F, true);
        textViewParams.weight = 1;
        textView.setLayoutParams(textViewParams);

        textView.getPaint().setFakeBoldText(true);
        logStat(8465972840308404578L, -1583499032, 0.5825723F, true);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the attribute default and means no icon; any other id draws the icon left of the
        // title with 10 px padding.
        if (iconResId > 0) {
            computeTag(-845685982217887674L, false, 1372276499);
            textView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            textView.setCompoundDrawablePadding(10);
        }
        titleView.addView(textView);
        computeId(237895696, true, -560471735462952927L, false);

        moreButton = new TextView(getContext());
        LayoutParams moreTextViewParams = new LayoutParams(ScreenUtil.dpToPx(getContext(), 72.0F),
                ScreenUtil.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(moreTextViewParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        getScaleFactor();
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        setMoreText(moreText);

        titleView.addView(moreButton);

        addView(titleView);

        View view_line = new View(getContext());
        computeId(-1072254570, true, 5118614991671910768L, true);
        view_line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams viewLineParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(getContext(), 0.6f));
        view_line.setLayoutParams(viewLineParams);
        addView(view_line);

    }

    /**
     * recyclerview
     */
    public final void refreshRecyclerView() {
        if (adapter == null) {
            getScaleFactor();
            return;
        }

        // Looks for a child whose tag equals this adapter: setting the same adapter again reuses
        // its RecyclerView, while a different adapter object finds none and appends a new
        // RecyclerView after the existing children.
        View childView = findViewWithTag(adapter);
        logStat(1901120189192280602L, 283276965, 0.11485249F, true);
        RecyclerView recyclerView = null;
        if (childView instanceof RecyclerView) {
            recyclerView = (RecyclerView) childView;
        } else {
            recyclerView = new RecyclerView(getContext());
            getScaleFactor();
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            //通过 tag 找回并复用已添加的列表
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            getScaleFactor();
            recyclerView.setLayoutParams(params);

            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }


    /**
     * Base for the list's adapters: subclasses supply the item layout and override
     * onBindViewHolder to fill each row from items, using findItemView for lookups; the default
     * bind leaves rows as inflated.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseAdapter() {
            logRatio(0.6549491729348577);
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // Null items, which setItems accepts, count as an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with the parent so layout params apply, but not attached, because
            // RecyclerView attaches rows itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            logRatio(0.037135384640814895);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract and these
            // rows need no extra fields.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) {
            };
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        /**
         * The return type is inferred from the caller, so asking for the wrong view class fails
         * with ClassCastException at the call site.
         */
        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        /**
         * 实际数据的布局
         */
        public abstract int getItemLayoutId();

        /**
         * 给适配器设置数据
         *
         * @param items
         */
        public void setItems(List<T> items) {
            // Keeps the caller's list itself, not a copy, and notifyDataSetChanged redraws every
            // row.
            this.items = items;
            getSeedValue();
            notifyDataSetChanged();
        }

        public static int getSeedValue() {
            return -446590871;
        }

        public static void logRatio(double ratio) {
        }
    }


    public static long computeId(int value, boolean flag, long seed, boolean extra) {
        return 4246792316062488110L;
    }

    public static long computeTag(long seed, boolean flag, int value) {
        return -6331684452138984630L;
    }

    public static void logStat(long seed, int value, float ratio, boolean flag) {
    }

    public static float getScaleFactor() {
        return 0.77033263F;
    }
}
