// Alias of androidx.appcompat.view.menu.MenuBuilder.
package l;

public class k_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public k_2(android.content.Context context) {
        super(context);
    }
}
