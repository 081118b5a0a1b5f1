/*
 * Fills two-column product chip items with an image, a name line "<name>碎片*<count>" and a price.
 * The constructor derives one item's usable text width in pixels from the screen width.
 * ellipsizeMiddleStr compares the measured name against two of those widths and, when the name is
 * too long, cuts a run out of its middle. convert looks up its three views by id on each bind
 * through a plain BaseViewHolder.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {

    /**
     * Example on a 1080px screen at density 3: (1080 - 75*2 - 18) / 2 = 456 (integer division),
     * minus 24*2 gives 408 px.
     */
    public final int chipWidth;

    public ChipAdapter(Context mContext, List<LuckProductChip> data) {
        super(mContext, data);
        // 减号前的25dp是控件左右各缩减的间隙
        // 减号后的6dp是两控件中间的间隙
        // 最终两个item的宽度
        chipWidth = (QfqDensityUtil.getScreenWidth(mContext) - QfqDensityUtil.dip2px(mContext, 25.0F) * 2 - QfqDensityUtil.dip2px(mContext, 6.0F)) / 2
                // 自适应宽度减去自身8dp的间隙
                - QfqDensityUtil.dip2px(mContext, 8.0F) * 2;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, int position) {
        // 商品图片
        ImageView productPicImage = baseViewHolder.getView(R.id.iv_product);
        // 商品名称
        TextView productNameText = baseViewHolder.getView(R.id.tv_name);
        // 商品价格
        TextView productPriceText = baseViewHolder.getView(R.id.tv_price);

        // 商品数据
        LuckProductChip data = getItem(position);

        // The image util loads productPic into the view. Rows are recycled, so the load happens
        // again on every bind.
        QfqImageUtil.load(productPicImage, data.productPic);
        // 显示最大行数为2时，可计算的宽度
        ellipsizeMiddleStr(productNameText, QfqStringUtil.format("%s碎片*%d", data.productName, data.getChipNum()));
        productPriceText.setText(QfqStringUtil.format("¥ %.2f", data.price));
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);

        // A plain BaseViewHolder is enough here, because convert finds its views by id itself.
        return new BaseViewHolder(itemView);
    }

    /**
     * 中间省略一个文本
     *
     * @param textView 控件
     * @param chipName 碎片名称
     */
    public final void ellipsizeMiddleStr(TextView textView, String chipName) {
        // 文本内容长度
        float chipNameLen = textView.getPaint().measureText(chipName);
        // 单个字符宽度
        float singleWordWidth = chipNameLen / chipName.length();

        // 加上最后一个字符的长度（避免显示不全）
        if (chipNameLen + singleWordWidth >= chipWidth * 2) {
            // 跟控件的宽度一致
            int wordLen = (int) (chipWidth / singleWordWidth);
            // 尾数的索引位置
            int endIndex = chipName.length() - wordLen + 2;

            // 中间省略
            chipName = chipName.replace(
                    // 中间一个
                    chipName.subSequence(wordLen - 3, Math.min(endIndex, chipName.length() - 4)),
                    // 省略号
                    "...");
        }

        // The name is cut only when its measured width plus one average character reaches two item
        // widths, meaning it would not fit in two lines. Example: 30 characters measuring 900px
        // give an average of 30px, and 930 >= 816. Then wordLen = 408/30 = 13 and endIndex = 30 -
        // 13 + 2 = 19, so characters 10 to 18 are replaced by "...", giving 24 characters.
        textView.setText(chipName);
    }
}
