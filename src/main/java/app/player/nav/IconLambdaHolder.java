/*
 * Creates two static a1.c_2 instances when the class loads. Each is built from a fixed int key and
 * one of IconContent's two shared content objects.
 */
package app.player.nav;

import app.icons.IconContent;

public abstract class IconLambdaHolder {
    public static final a1.c_2 firstIconLambda;
    public static final a1.c_2 secondIconLambda;

    static {
        IconContent iconContent = IconContent.firstIconContent;
        firstIconLambda = new a1.c_2(1721341034, iconContent, false);
        IconContent iconContent2 = IconContent.secondIconContent;
        secondIconLambda = new a1.c_2(1048123665, iconContent2, false);
    }
}
