package app.json;

import gh.h_2;

import jg.k_2;

import vf.w_2;

/**
 * JSON 配置
 */
public final class JsonConfig extends k_2 implements ig.c_2 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((h_2) o);
        return w_2.a;
    }

    /**
     * These flags configure the shared parser in JsonResponseConverter, so changing one changes
     * decoding of every response converted there.
     */
    public final void invoke(h_2 $this$Json) {
        $this$Json.c = true;
        $this$Json.a = true;
        $this$Json.b = false;
        $this$Json.e = true;
    }
}
