// Stand-in for the E4A runtime add-on (not available from any registry): written from its callers in this project.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Component;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads JSON with Android's org.json (which also takes unquoted names); what can't be read is empty. */
public class JSONu64cdu4f5cImpl extends Component implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    public Object 解析(String json) {
        try { return new JSONObject(json); } catch (JSONException e) { return new JSONObject(); }
    }

    public Object 取数组(Object object, String name) {
        JSONArray array = ((JSONObject) object).optJSONArray(name);
        return array == null ? new JSONArray() : array;
    }

    public int 取数组内成员数(Object array) { return ((JSONArray) array).length(); }

    public Object 取数组内对象(Object array, int index) {
        JSONObject member = ((JSONArray) array).optJSONObject(index);
        return member == null ? new JSONObject() : member;
    }

    public String 取文本值(Object object, String name) { return ((JSONObject) object).optString(name, ""); }
}
