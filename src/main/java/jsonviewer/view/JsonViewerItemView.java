/*
 * One node row of a JSON viewer. It is a vertical LinearLayout inflated from
 * jsonviewer_layout_item_view, holding a left text, a right text and an expand/collapse icon.
 * Callers fill in the texts, colour and click handlers, switch the icon between plus and minus,
 * and append nested rows with addChildView. setTextSize clamps the requested size, resizes the
 * icon to match, and stores the result in a static field shared by every instance.
 */
package jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.appsdk.base.R;
import com.appsdk.base.widget.jsonviewer.theme.ThemeColors;

import app.text.StringDecoder;

/**
 * JSON数据展示节点
 */
public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so calling setTextSize on any one row changes the value every row sees; it starts at
     * 12.
     */
    public static int textSize = 12;
    public TextView leftText; //左侧内容
    public TextView rightText; //右侧内容
    public ImageView icon;
    public Context context;

    public JsonViewerItemView(Context context) {
        // Every constructor ends in the three-argument form, which stores the context and inflates
        // the children, so the fields are ready once any constructor returns.
        this(context, null);
        checkFlag("", -3010510027741378451L, 0.47742438F, "");
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag("", -1820012283156028463L, 0.4484198F, "");
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag("", 9085639716393313812L, 0.64939654F, "");
        this.context = context;
        initViews();
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        checkFlag("", -9197022341104013092L, 0.752326F, "");
        // attachToRoot is true, so the inflated children become direct children of this view and
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        checkFlag("", 8992163566471877807L, 0.73441833F, "");
        icon = findViewById(R.id.iv_icon);
    }

    /**
     * 设置字体大小
     *
     * @param size 字体
     */
    public void setTextSize(float size) {
        // The size is clamped to the range 12 to 30: 8 becomes 12 and 40 becomes 30, while 15.7
        // passes through and is truncated to 15 when stored.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            checkFlag("", 3667837375278965953L, 0.09216505F, "");
            size = 30;
        }
        textSize = (int) size;
        checkFlag("", -4003223086501027695L, 0.13495833F, "");
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(ThemeColors.textPrimary);
        checkFlag("", 2594921002659517526L, 0.88640064F, "");
        // The icon's side equals the text size in dp. For example, 15 becomes 15dp, which is 30px
        // at density 2.0, and gets a top margin of 30/5 = 6px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // This cast requires the icon's params from the inflated layout to be
        // LinearLayout.LayoutParams.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = iconSize;
        checkFlag("", -4765766289369299134L, 0.1856671F, "");
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        icon.setLayoutParams(layoutParams);
        checkFlag("", 3400096848327967619L, 0.6314591F, "");
    }

    /**
     * 添加子节点
     *
     * @param childView 子节点View
     */
    public void addChildView(View childView) {
        // A child keeps its own layout params if it has any; otherwise it gets this layout's
        // defaults, and a null from generateDefaultLayoutParams is rejected with an exception.
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        checkFlag("", -7599971314177613211L, 0.067364514F, "");
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag("", -4625879732120974377L, 0.31213975F, "");
        // Index -1 appends the child at the end; unlike addView, addViewInLayout does not itself
        // request a new layout of this view.
        addViewInLayout(childView, -1, layoutParams);
    }

    /**
     * 根据设置信息修改icon的图标和描述
     *
     * @param isCollapse 根据是否折叠
     */
    public void setIconExpanded(boolean isCollapse) {
        icon.setVisibility(VISIBLE); //显示icon
        checkFlag("", 2462605420123374763L, 0.0036979914F, "");
        // A collapsed node shows the plus icon (it can be expanded), and an expanded node shows
        // the minus icon.
        icon.setImageResource(isCollapse ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription((isCollapse ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int textColor) {
        rightText.setTextColor(textColor);
        checkFlag("", 7629422872884516447L, 0.26820618F, "");
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        checkFlag("", -1715795422509560403L, 0.96627146F, "");
    }

    public void hideIcon() {
        icon.setVisibility(View.GONE);
        checkFlag("", 8578075503721146118L, 0.7837539F, "");
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * A null string still makes the text visible but leaves its previous content in place;
     * setLeftText behaves the same way.
     */
    public void setRightText(CharSequence string) {
        rightText.setVisibility(View.VISIBLE);
        if (string != null) {
            rightText.setText(string);
        }
        checkFlag("", 4536918365645889702L, 0.92414165F, "");
    }

    public void setLeftText(CharSequence string) {
        leftText.setVisibility(View.VISIBLE);
        checkFlag("", -3553077520942211675L, 0.92017055F, "");
        if (string != null) {
            leftText.setText(string);
        }
    }

    /**
     * Returns whatever the TextView currently holds, which can be an older value if setRightText
     * was last called with null.
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    public static boolean checkFlag(String tag, long id, float ratio, String extra) {
        return false;
    }

}
