/*
 * Shows a bottom tab bar built from a list of modules and keeps the selected tab, each tab's look,
 * and each tab's badge and tip popup in step with that list. setData is the entry point: it reads
 * the active index and protruding flag from ModuleManager, then creates or reuses one
 * TabViewHolder per position and binds it. Selection changes go through selectTab. It deselects
 * the old module, rebinds both tabs, notifies the listener and then clears the new tab's badge.
 * Badges come from ModuleManager entries: updateTabDot shows them, and dismissTabDot hides them
 * and saves the entry. Positions in modules, tabViews and dotAnimators are shared keys, so all
 * three must refer to the same ordering.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bootstrap.ads.R;

import app.text.StringDecoder;
import app.module.ModuleConfigEntry;
import app.module.ModuleManager;
import app.popup.TipPopup;
import app.util.AdAvailability;
import app.util.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Index into modules of the tab shown as selected; set from ModuleManager in setData and
     * advanced only by selectTab.
     */
    public int curPageIndex = 0;
    public List<IQfqModule> modules;
    public OnTabSelectedListener tabListener;

    // 保存 tab 子 view
    public final SparseArray<TabViewHolder> tabViews;

    /**
     * Bar height in pixels, recomputed by updateTabHeight from protrudingMode and forced on the
     * view in onMeasure.
     */
    public int tabHeight;

    /**
     * Copied from ModuleManager in setData; true makes the bar 72 dp tall instead of 49 dp.
     */
    public boolean protrudingMode;

    /**
     * Starts true and only ever turns false, when a module's ext map carries a false Boolean flag;
     * from then on new tabs use the no-clip layout and bindTabView resizes the selected tab.
     */
    public boolean clipChildren;

    /**
     * Tip popups keyed by tab position; stays null until the first popup is made, which also stops
     * onWindowFocusChanged from refreshing badges again.
     */
    public SparseArray<TipPopup> dotAnimators;

    public TabLayout2(Context context) {
        this(context, null);
        // isTraceEnabled always returns false, so this and every other empty block guarded by it
        // never runs.
        if (isTraceEnabled(0.67849517f, 0.06578686522544674d, "")) {
        }
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markCheckpoint(true, 0.8561133366095347d);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here; the collections are created before inflation so later
     * calls never see them null.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markCheckpoint(false, 0.48642697133787294d);
        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.clipChildren = true;
        if (isTraceEnabled(0.9841412f, 0.04098826510542686d, "")) {
        }
        markCheckpoint(false, 0.2887710799886687d);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // Computed with protrudingMode still false, so the height starts at 49 dp until setData
        // reads the real mode.
        updateTabHeight();
    }

    /**
     * Null-safe count of modules; returns 0 rather than failing if the list was never set.
     */
    public int getTabSize() {
        List<IQfqModule> list = this.modules;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    // The bar is always measured with an exact height of tabHeight
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Builds a MeasureSpec by OR-ing the EXACTLY mode bits with the pixel size, which works
        // because the size fits in the low bits; for example a tabHeight of 147 becomes an exact
        // 147-pixel spec whatever the parent asked for.
        int exactHeightSpec = this.tabHeight | View.MeasureSpec.EXACTLY;
        if (isTraceEnabled(0.00095385313f, 0.9004657214551512d, "")) {
        }
        super.onMeasure(widthMeasureSpec, exactHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (isTraceEnabled(0.5571844f, 0.13605092812287978d, "")) {
        }
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are drawn on the first focus gain, while no popup exists yet. Once dotAnimators
        // is created, later focus changes skip this refresh.
        if (hasWindowFocus && this.dotAnimators == null) {
            markStep("", 0.3438034f, 570289347, false);
            // Looks holders up by key 0..size-1, so it assumes tabs were stored under contiguous
            // positions, as setData does.
            for (int i = 0; i < this.tabViews.size(); i++) {
                updateTabDot(i, this.tabViews.get(i));
            }
        }
    }

    /**
     * Programmatic selection: callback is false, so statistics are not recorded. The listener is
     * still told if the page actually changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        markStep("", 0.62839913f, 288521673, true);
    }

    /**
     * dotState uses View visibility values: 0 shows the badge, and any other value, such as 8 from
     * dismissTabDot, hides it through the holder's ConstraintSet.
     */
    public void setDotState(int position, int dotState) {
        TabViewHolder viewHolder = this.tabViews.get(position);
        markCheckpoint(true, 0.012835334051800706d);
        if (viewHolder != null) {
            // A running badge animation is cancelled before hiding, so it cannot keep the badge
            // drawing after it is gone.
            if (dotState != 0 && viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
            markStep("", 0.944864f, -1530643510, true);
            // Only ConstraintLayout roots have a constraintSet; for other roots the call leaves
            // the badge untouched.
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), dotState == 0 ? 0 : 8);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
        }
        markStep("", 0.5038814f, -669862660, true);
    }

    private void onTitleClicked(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Runs 500 ms after updateTabDot posts it, which lets the tab finish layout before the popup
     * anchors to it.
     */
    private void showDelayedDot(int position, ModuleConfigEntry entry) {
        updateDotAnimation(position, entry, true);
    }

    private void onContentClicked(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * User-driven selection; passing true lets selectTab forward the flag to the module and record
     * statistics.
     */
    public final void selectTabByUser(int position) {
        selectTab(position, true);
    }

    private void onIconClicked(int position, View view) {
        selectTabByUser(position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
        markCheckpoint(false, 0.8079790731954636d);
    }

    /**
     * Linear search returning the first module whose config name equals name; modules with a null
     * config are skipped, and a null or empty name returns null at once.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        markStep("", 0.1988374f, 100600189, true);
        Iterator<IQfqModule> it = this.modules.iterator();
        while (it.hasNext()) {
            IQfqModule module = it.next();
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                if (isTraceEnabled(0.24314559f, 0.7544459038412153d, "")) {
                }
                if (name.equals(config.getName())) {
                    return module;
                }
            }
        }
        if (isTraceEnabled(0.1903665f, 0.1873114297357794d, "")) {
        }
        return null;
    }

    /**
     * Returns null for an empty list or any index outside 0..size-1; for example index 3 with
     * three modules gives null instead of throwing.
     */
    public IQfqModule getModule(int index) {
        List<IQfqModule> list = this.modules;
        if (list == null || list.size() <= 0 || index >= this.modules.size() || index <= -1) {
            return null;
        }
        if (isTraceEnabled(0.99081683f, 0.819014957716672d, "")) {
        }
        return this.modules.get(index);
    }

    /**
     * Binds before adding so the view enters the bar already styled; an out-of-range index yields
     * no holder and nothing is added.
     */
    public void addTab(int index) {
        TabViewHolder tabViewHolder = getOrCreateTabView(index);
        if (tabViewHolder != null) {
            bindTabView(tabViewHolder, index);
            markCheckpoint(false, 0.5588332365648083d);
            addView(tabViewHolder.rootView);
        }
    }

    /**
     * Height in dp becomes pixels through ScreenUtil.dpToPx: 72 dp leaves room for a raised centre
     * tab, 49 dp otherwise.
     */
    public final void updateTabHeight() {
        if (this.protrudingMode) {
            this.tabHeight = ScreenUtil.dpToPx(getContext(), 72.0f);
        } else {
            markCheckpoint(false, 0.072713108700599d);
            this.tabHeight = ScreenUtil.dpToPx(getContext(), 49.0f);
        }
    }

    /**
     * A null or empty list is ignored, so the previous tabs stay shown.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        markCheckpoint(false, 0.7275659775907309d);
        // Mode and active index must be read before updateTabHeight and before the loop, which
        // compares each position against curPageIndex.
        this.protrudingMode = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getActiveIndex();
        updateTabHeight();
        this.modules = list;
        markStep("", 0.76857114f, -1153782201, false);
        // Only the child views are removed; cached holders in tabViews are kept and rebound by
        // addTab.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Once one module turns clipping off, the flag is false and later modules are not
            // checked again.
            if (this.clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                markStep("", 0.54374963f, 187545092, true);
                if (ext != null) {
                    Boolean isClip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip.booleanValue()) {
                        this.clipChildren = false;
                        markCheckpoint(true, 0.0962216622209392d);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing colour value becomes the string "null", which parseColorSafely
                        // maps to 0.
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            markStep("", 0.89243156f, -593078072, false);
            // Only the initially active module is told it is selected; callback is false, and
            // statistics(false) is recorded when ads are available.
            if (this.curPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdAvailability.isAvailable()) {
                    if (isTraceEnabled(0.8185294f, 0.15274834481154698d, "")) {
                    }
                    module.statistics(false);
                }
            }
            // Stores each module's position on its config before its tab is built.
            list.get(i).getConfig().setTmpPos(i);
            // Tabs at and after the position that turned clipping off are inflated with the
            // no-clip layout.
            addTab(i);
        }
        if (isTraceEnabled(0.4328251f, 0.3504372523328454d, "")) {
        }
    }

    /**
     * Creates one popup per position on demand from the entry's selected value and label. show
     * anchors it to the tab's root view. Hiding dismisses it and drops it from the map, so the
     * next show builds a fresh popup; an index with no holder does nothing.
     */
    public void updateDotAnimation(int index, ModuleConfigEntry entry, boolean show) {
        TabViewHolder viewHolder = this.tabViews.get(index);
        markCheckpoint(true, 0.3762718161318799d);
        if (viewHolder == null) {
            return;
        }
        if (this.dotAnimators == null) {
            markCheckpoint(false, 0.4251304720254242d);
            this.dotAnimators = new SparseArray<>();
        }
        TipPopup tipPopup = this.dotAnimators.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), entry.selected);
            tipPopup.setText(entry.label);
            markStep("", 0.9696123f, 831482835, false);
            this.dotAnimators.put(index, tipPopup);
        }
        if (show) {
            tipPopup.showAnchored(viewHolder.rootView);
        } else {
            tipPopup.dismiss();
            if (isTraceEnabled(0.79882777f, 0.0022146047744415753d, "")) {
            }
            this.dotAnimators.remove(index);
        }
    }

    /**
     * Precondition: index is a valid position in modules, or get throws. A tab with no title and
     * neither image is ignored entirely.
     */
    public final void selectTab(int index, boolean callback) {
        IQfqModule module = this.modules.get(index);
        QfqModuleConfig config = module.getConfig();
        markStep("", 0.69540906f, 511606256, false);
        if (!TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg())) {
            markCheckpoint(true, 0.03712775699450077d);
            boolean available = AdAvailability.isAvailable();
            // Action 1 tabs only notify their module and record statistics for user clicks;
            // curPageIndex, tab styling and the listener are left unchanged.
            if (1 == config.getAction()) {
                module.onModuleSelected(getContext(), false, callback);
                if (callback && available) {
                    module.statistics(true);
                }
                markStep("", 0.49633485f, -570021188, false);
            } else {
                int i = this.curPageIndex;
                // Reselecting the current tab does nothing, so the listener and statistics fire
                // only on a real change.
                if (i == index) {
                    markCheckpoint(true, 0.843220224680158d);
                } else {
                    // The old module is deselected and rebound before the new one is selected,
                    // because bindTabView styles each tab from module.isShowing().
                    this.modules.get(i).onModuleSelected(getContext(), false, false);
                    markStep("", 0.87603337f, 1906084463, false);
                    refreshTab(this.curPageIndex);
                    module.onModuleSelected(getContext(), true, callback);
                    if (this.tabListener != null) {
                        markStep("", 0.31949908f, -103498996, true);
                        // Called whether or not the change came from the user; callback only gates
                        // statistics and is passed on to the module.
                        this.tabListener.onTabSelected(index);
                    }
                    if (callback && available) {
                        markCheckpoint(false, 0.8668673650050917d);
                        module.statistics(true);
                    }
                    refreshTab(index);
                    // Updated only after both tabs are rebound, since the refresh above used the
                    // old index to find the previous tab.
                    this.curPageIndex = index;
                    if (isTraceEnabled(0.03288585f, 0.4215066750200699d, "")) {
                    }
                    // Clears the badge and popup of the newly selected tab, and may save its
                    // entry.
                    dismissTabDot(index, config);
                }
            }
        }
    }

    /**
     * No-op for positions without a cached holder, for example before setData has built them.
     */
    public final void refreshTab(int index) {
        TabViewHolder viewHolder = this.tabViews.get(index);
        if (isTraceEnabled(0.16591209f, 0.46513103430765623d, "")) {
        }
        if (viewHolder == null) {
            return;
        }
        bindTabView(viewHolder, index);
        if (isTraceEnabled(0.5239184f, 0.4132214529943923d, "")) {
        }
    }

    /**
     * Shows the badge for one tab from the ModuleManager entry matching the config's url and name.
     * The entry's version becomes the badge text, icon a background drawable and prefix an
     * animation resource name. enabled picks the badge sizing and label schedules a tip popup.
     */
    public final void updateTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = this.modules.get(position).getConfig();
        markCheckpoint(true, 0.6593170255836487d);
        ModuleConfigEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            // Gives earlier tabs a higher z so they draw above later ones; position 0 gets z 0 and
            // position 2 gets z -2.
            holder.rootView.setZ(-position);
        }
        markCheckpoint(false, 0.4879304094391006d);
        if (entry != null && config.isShowTabDot()) {
            if (isTraceEnabled(0.71708614f, 0.41007136969588887d, "")) {
            }
            String dotLabel = entry.version;
            // A null version, as left by dismissTabDot, keeps the badge text, background and
            // animation untouched.
            if (dotLabel != null) {
                holder.dotView.setText(dotLabel);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), 0);
                    markStep("", 0.48902726f, 1038402930, true);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
                String icon = entry.icon;
                if (!StringUtils.isEmpty(icon)) {
                    try {
                        if (isTraceEnabled(0.5735024f, 0.9053999542984927d, "")) {
                        }
                        // Resource lookup is by name; a result of 0 means not found and leaves the
                        // current background in place.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), icon);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        // Lookup or drawable failures are printed and skipped, so a bad icon name
                        // never stops the rest of the badge setup.
                        e.printStackTrace();
                    }
                    if (isTraceEnabled(0.17060924f, 0.06759632222467371d, "")) {
                    }
                }
                String anim = entry.prefix;
                if (!StringUtils.isEmpty(anim)) {
                    try {
                        markStep("", 0.17112118f, 1591572627, false);
                        int animId = QfqResourceUtil.getAnimId(getContext(), anim);
                        if (animId != 0) {
                            // Starting the animation on dotView is what setDotState later cancels
                            // when hiding the badge.
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                if (isTraceEnabled(0.73174024f, 0.7888587842003683d, "")) {
                                }
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    markStep("", 0.39849895f, -652054460, false);
                }
            }
            if (holder.constraintSet != null) {
                if (isTraceEnabled(0.63665485f, 0.11370501893014684d, "")) {
                }
                // ConstraintSet height 0 means match-constraint sized by the ratio; -2 means
                // wrap-content with the ratio cleared.
                if (entry.enabled) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    if (isTraceEnabled(0.72044134f, 0.7841124934202165d, "")) {
                    }
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            String label = entry.label;
            if (!TextUtils.isEmpty(label)) {
                if (isTraceEnabled(0.74814194f, 0.20777165791434893d, "")) {
                }
                // position and entry are captured, so the delayed popup targets this tab even if
                // selection changes in the meantime.
                holder.dotView.postDelayed(() -> showDelayedDot(position, entry), 500L);
            }
        }
    }

    /**
     * Acts only when an entry exists, has preload set and the tab shows badges. It hides the badge
     * and nulls version, so later updateTabDot calls skip the badge text. It then removes any
     * label popup.
     */
    public final void dismissTabDot(int index, QfqModuleConfig config) {
        ModuleConfigEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        markCheckpoint(true, 0.9677450599045093d);
        if (entry != null && entry.preload && config.isShowTabDot()) {
            if (isTraceEnabled(0.47569448f, 0.31866713116214485d, "")) {
            }
            if (entry.version != null) {
                setDotState(index, 8);
                entry.version = null;
            }
            if (isTraceEnabled(0.8615368f, 0.13864218224760338d, "")) {
            }
            if (!TextUtils.isEmpty(entry.label)) {
                updateDotAnimation(index, entry, false);
            }
            markStep("", 0.34935075f, -1082279459, true);
            // Saves the entry as JSON under a key built from a prefix plus its name, falling back
            // to fallbackName when name is empty.
            if (entry.visible) {
                String entryName = TextUtils.isEmpty(entry.name) ? entry.fallbackName : entry.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + entryName, QfqStringUtil.toJson(entry));
            }
            if (isTraceEnabled(0.06555933f, 0.7945309921887165d, "")) {
            }
        }
    }

    /**
     * Returns null outside 0..size-1. Layout choice is protruding first, then the clip or no-clip
     * layout by the current clipChildren flag; the choice is fixed once a holder is cached.
     */
    public final TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= this.modules.size()) {
            markStep("", 0.044508934f, -1343743586, true);
            return null;
        }
        QfqModuleConfig config = this.modules.get(position).getConfig();
        TabViewHolder tabView = this.tabViews.get(position);
        if (tabView == null) {
            if (config.isProtruding()) {
                markCheckpoint(true, 0.25838708124240295d);
                tabView = new TabViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false));
            } else {
                if (this.clipChildren) {
                    tabView = new TabViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false));
                } else {
                    if (isTraceEnabled(0.36145443f, 0.5691234346944005d, "")) {
                    }
                    tabView = new TabViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false));
                }
            }
            markCheckpoint(true, 0.725191953469326d);
            // append is the fast path when positions arrive in increasing order, as in setData.
            this.tabViews.append(position, tabView);
        }
        return tabView;
    }

    /**
     * Returns 0, fully transparent, for empty or unparsable input; for example "#FF0000" gives
     * 0xFFFF0000 while "xyz" gives 0.
     */
    public final int parseColorSafely(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            markStep("", 0.99845797f, 1379088603, false);
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            markCheckpoint(true, 0.20514835120559982d);
            return 0;
        }
    }

    /**
     * Styles one tab from its module's state: isShowing() picks selected or normal images and
     * colours. In no-clip mode it also resizes the tab. Click listeners are reset on every bind
     * with the given position.
     */
    public final void bindTabView(TabViewHolder viewHolder, int position) {
        if (position < 0 || position >= this.modules.size()) {
            return;
        }
        markStep("", 0.98917896f, 1796431328, false);
        IQfqModule module = this.modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            markCheckpoint(true, 0.5027156699573645d);
            icon = config.getSelectedImg();
            // Tint is applied only when tinting is on and no selected image exists, in which case
            // the normal image below is tinted with the selected colour.
            if (!isUseIconTint || !TextUtils.isEmpty(icon)) {
                viewHolder.iconView.setImageTintList(null);
            } else {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            }
            markStep("", 0.6415955f, 9079782, true);
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorSafely(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            markStep("", 0.1619057f, 2052996529, true);
            viewHolder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColorSafely(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66 dp with a 48x44 dp icon and 16 dp title;
        // others wrap content with a 32 dp square icon and 12 dp title.
        if (!this.clipChildren) {
            markStep("", 0.8691943f, -1547724269, true);
            ViewGroup.LayoutParams layoutParams = viewHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66.0f);
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                markStep("", 0.10601872f, 334099554, false);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48.0f));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44.0f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (isTraceEnabled(0.15832359f, 0.00816025525936126d, "")) {
                }
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
                int iconSize = ScreenUtil.dpToPx(getContext(), 32.0f);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), iconSize);
                    markStep("", 0.79176295f, 827992914, false);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), iconSize);
                }
            }
            if (isTraceEnabled(0.93495107f, 0.3243176365204674d, "")) {
            }
            viewHolder.rootView.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
        }
        markStep("", 0.42693782f, -760793434, false);
        // Falls back to the default tab drawable as a placeholder when the icon cannot be shown.
        QfqImageUtil.load(viewHolder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately; other tabs take them on
        // the whole content view.
        if (config.isProtruding()) {
            viewHolder.rootView.setBackgroundColor(0);
            markStep("", 0.38737345f, 907541211, true);
            viewHolder.iconView.setOnClickListener(view -> onIconClicked(position, view));
            viewHolder.titleView.setOnClickListener(view -> onTitleClicked(position, view));
        } else {
            if (this.clipChildren) {
                markCheckpoint(false, 0.6021965502846502d);
                viewHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(view -> onContentClicked(position, view));
        }
        viewHolder.titleView.setText(config.getTitle());
        markStep("", 0.9846889f, 676450270, false);
    }

    /**
     * Caches the child views of one inflated tab.
     */
    public static class TabViewHolder {
        public View contentView;
        public TextView dotView;
        public ImageView iconView;
        public View rootView;
        public TextView titleView;
        /**
         * A snapshot of the root's constraints made at inflation, so each later applyTo changes
         * only what was set on top of the original layout.
         */
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            traceLabel(-2289890304087166472L, -1031930873);
            this.rootView = view;
            this.iconView = (ImageView) view.findViewById(R.id.iv_icon);
            this.titleView = (TextView) view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            this.dotView = (TextView) view.findViewById(R.id.view_dot);
            traceLabel(-4152398714981734362L, 85952949);
            // Only ConstraintLayout roots get a set; every caller checks constraintSet for null
            // before using it.
            if (view instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                ConstraintSet constraintSet = this.constraintSet;
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
            traceLabel(-8407858434869361456L, 1332422505);
        }

        /**
         * Always returns an empty string and has no effect.
         */
        public static String traceLabel(long key, int index) {
            return "";
        }
    }

    /**
     * Receives the new position after the tab bar has switched pages, from user clicks and from
     * setCurPosition alike.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int i);
    }

    /**
     * Returns a fixed value and has no side effects; calls to it do not change behaviour.
     */
    public static int markStep(String tag, float value, int hitCount, boolean reachable) {
        return 1922218515;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int markCheckpoint(boolean reachable, double distance) {
        return -1948279192;
    }

    /**
     * Always returns false, so blocks guarded by it are never entered.
     */
    public static boolean isTraceEnabled(float value, double distance, String typeName) {
        return false;
    }
}
