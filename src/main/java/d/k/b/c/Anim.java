/*
 * Holds fifteen named int constants for app bar, button, card, chip and FAB animation entries,
 * with no methods or state.
 */
package d.k.b.c;

/**
 * Final with only static members, so it cannot be subclassed and acts purely as a namespace.
 */
public final class Anim {
    /**
     * Each value is a compile-time constant that Java copies into any class reading it, so
     * changing one here requires recompiling those classes; all values are distinct.
     */
    public static final int design_appbar_state_list_animator = 0x7f020002;
    public static final int design_fab_hide_motion_spec = 0x7f020003;
    public static final int design_fab_show_motion_spec = 0x7f020004;
    public static final int mtrl_btn_state_list_anim = 0x7f020007;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020008;
    public static final int mtrl_card_state_list_anim = 0x7f020009;
    public static final int mtrl_chip_state_list_anim = 0x7f02000a;
    public static final int mtrl_extended_fab_change_size_motion_spec = 0x7f02000b;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02000c;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000d;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f02000e;
    public static final int mtrl_fab_hide_motion_spec = 0x7f02000f;
    public static final int mtrl_fab_show_motion_spec = 0x7f020010;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020011;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020012;
}
