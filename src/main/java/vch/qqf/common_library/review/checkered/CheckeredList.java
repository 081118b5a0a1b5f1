/*
 * Holds one named list of text options, with a selected flag and an id. Lists of these are
 * persisted per type key as JSON in the default MMKV store. getAllData builds a preset for the
 * three known keys and stores it as a one-element list the first time a key is requested. It then
 * reads back whatever is stored under that key. saveData overwrites a key's JSON with the given
 * items. Being Serializable lets an entry travel as an Intent extra.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.bootstrap.BaseApplication;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    private String title;
    private List<String> list;
    private boolean selected;
    /**
     * Each new instance gets a random UUID. setId overwrites it so an edited entry can carry the
     * id of the entry it replaces.
     */
    private String id = UUID.randomUUID().toString();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String type) {
        CheckeredList checkeredList = new CheckeredList();
        // The preset is marked selected so a fresh store starts with exactly one selected list.
        checkeredList.setSelected(true);
        switch (type) {
            case KEY_DATA:
                checkeredList.setTitle("周末做什么？");
                checkeredList.setList(Arrays.asList(
                        "逛街",
                        "吃火锅",
                        "遛狗",
                        "看电影",
                        "玩" + DecodeTextView.getDecodedResourceString(BaseApplication.instance, R.string.common_game),
                        "爬山",
                        "游乐园",
                        "躺尸一整天"
                ));
                break;
            case KEY_CARD_DATA:
                checkeredList.setTitle("今天中午吃什么");
                checkeredList.setList(Arrays.asList(
                        "麻辣烫",
                        "白切鸡",
                        "牛肉面",
                        "螺蛳粉",
                        "炸鸡",
                        "猪脚饭",
                        "黄焖鸡米饭",
                        "酸菜鱼",
                        "水饺"
                ));
                break;
            case KEY_RABBIT_DATA:
                checkeredList.setTitle("抽取今日兔年吉祥语");
                checkeredList.setList(Arrays.asList(
                        "兔步青云",
                        "兔飞猛进",
                        "前兔似锦",
                        "异军兔起",
                        "扬眉兔气",
                        "金兔多宝",
                        "玉兔呈祥",
                        "大展宏兔"
                ));
                break;
            // An unknown key leaves the preset's title and list null, yet it is still stored as
            // that key's default.
            default:
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The preset is written only when the key is absent, so saved edits are never overwritten
        // by it.
        if (!mmkv.contains(type)){
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(checkeredList)));
        }
        List<CheckeredList> list = QfqStringUtil.fromJson(mmkv.decodeString(type), new TypeToken<List<CheckeredList>>() {}.getType());
        // Copies into a new ArrayList so each caller gets its own resizable list.
        List<CheckeredList> result = new ArrayList<>();
        // When fromJson yields null, the in-memory preset is returned alone and is not saved.
        if (list == null) {
            result.add(checkeredList);
        } else {
            result.addAll(list);
        }
        return result;
    }

    public static void saveData(String type, List<CheckeredList> items) {
        // Replaces everything stored under the key, including each entry's selected flag.
        MMKV.defaultMMKV().encode(type, QfqStringUtil.toJson(items));
    }

}
