/*
 * Repeats thirteen named int constants from c.a.DrawableIds with identical values; since readers
 * inline them, an edit must be mirrored there and callers recompiled.
 */
package c.a.m;

public final class MiscDrawableIds {

	public static final int abc_vector_test = 2131230824;

	/**
	 * Consecutive up to 2131233743, then gaps at 2131233744, 2131233746, 2131233750 and
	 * 2131233751.
	 */
	public static final int notification_action_background = 2131233737;

	public static final int notification_bg = 2131233738;

	public static final int notification_bg_low = 2131233739;

	public static final int notification_bg_low_normal = 2131233740;

	public static final int notification_bg_low_pressed = 2131233741;

	public static final int notification_bg_normal = 2131233742;

	public static final int notification_bg_normal_pressed = 2131233743;

	public static final int notification_icon_background = 2131233745;

	public static final int notification_template_icon_bg = 2131233747;

	public static final int notification_template_icon_low_bg = 2131233748;

	public static final int notification_tile_bg = 2131233749;

	public static final int notify_panel_notification_icon_bg = 2131233752;

}
