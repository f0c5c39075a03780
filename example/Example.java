/*
 * Reports what kind of drawable an id is by switching on d.a.Drawables labels, then prints ids
 * from the three tables, one "name = id" line each through print. The id comes from e.a.a.Drawable
 * while the labels come from d.a.Drawables, so the switch result depends on both tables giving the
 * same value for the same name.
 */
import d.a.Drawables;

/**
 * Shows a caller of the three drawable tables: it dispatches an id through a switch on
 * d.a.Drawables labels, then prints a few ids from each table, one name = id a line.
 */
public class Example {
    public static void main(String[] args) {
        // Because this reads the library table, the radio case is reached only when
        // e.a.a.Drawable.abc_btn_radio_material equals Drawables.abc_btn_radio_material, which
        // DrawablesTest asserts.
        int id = e.a.a.Drawable.abc_btn_radio_material;
        // Case labels must be compile-time constants, so these Drawables fields have to be static
        // final constants; two labels with equal values would not compile.
        switch (id) {
            case Drawables.abc_btn_check_material:
                System.out.println("switch: a check box drawable");
                break;
            case Drawables.abc_btn_radio_material:
                System.out.println("switch: a radio button drawable");
                break;
            default:
                System.out.println("switch: another drawable");
        }
        print("d.a.Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("d.a.Drawables.ic_launcher_nova", Drawables.ic_launcher_nova);
        print("d.a.Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("e.a.a.Drawable.abc_btn_check_material", e.a.a.Drawable.abc_btn_check_material);
        print("e.a.a.Drawable.abc_btn_radio_material", e.a.a.Drawable.abc_btn_radio_material);
        print("e.a.a.Drawable.md_btn_shape", e.a.a.Drawable.md_btn_shape);
        print("e.e.b.Drawable.cafebar_action_button_selector",
                e.e.b.Drawable.cafebar_action_button_selector);
        print("e.e.b.Drawable.cafebar_action_button_selector_dark",
                e.e.b.Drawable.cafebar_action_button_selector_dark);
        print("e.e.b.Drawable.cafebar_shadow_top", e.e.b.Drawable.cafebar_shadow_top);
        print("e.e.b.Drawable.design_fab_background", e.e.b.Drawable.design_fab_background);
    }

    /**
     * The name is a hand-written label, so nothing checks that it matches the field whose id is
     * printed.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
