/*
 * Holds Android resource identifiers as static final int constants, with one nested class for each
 * resource type: array, attr, bool, color, dimen, drawable, id, integer and string. Each value
 * follows the platform layout 0xPPTTEEEE. The top byte 0x7f is the application package, the next
 * byte is the type (0x02 for array up to 0x0d for string), and the low 16 bits are the entry index
 * within that type. The support annotation on each field tells lint which kind of resource the int
 * names, so handing, say, a string id to a color API gets flagged. Nothing is computed and there
 * is no mutable state. Because every value is an int literal, javac copies it into each class that
 * reads it instead of loading it from here at run time.
 */
package com.evlazo.yourradioappsinglestation;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder whose only members are the nested per-type classes. Being final it cannot be
 * subclassed, but with no declared constructor Java still gives it a public no-arg one, so new
 * R2() compiles and yields an object with no state. Any constant can be split with shifts: for
 * 0x7f0d0025, value >>> 24 gives 0x7f (127), (value >>> 16) & 0xff gives 0x0d (13, the string type
 * byte), and value & 0xffff gives 0x25 (37, the entry index).
 */
public final class R2 {

    public static final class array {
        /**
         * Index 0 of the array type, so the value is exactly the type base 0x7f020000 (2130837504
         * decimal). The same name also appears in attr (0x7f03012b) and id (0x7f0800ba). Each
         * nested class is its own namespace, so R2.array.subtitle, R2.attr.subtitle and
         * R2.id.subtitle never clash even though their values differ.
         */
        @ArrayRes
        public static final int subtitle = 0x7f020000;
        /**
         * Entry 1: 0x7f020000 + 1 = 0x7f020001, or 2130837505 decimal. Because the top byte 0x7f
         * is below 0x80, the sign bit is clear and every constant in this class comes out as a
         * positive int.
         */
        @ArrayRes
        public static final int title = 0x7f020001;
        /**
         * Entry 2, value 0x7f020002. The name is shared with id.weekdays (0x7f0800d4). The two
         * differ in both type byte (0x02 against 0x08) and entry (2 against 212), so a caller must
         * pick the nested class that matches the API it calls. Using the wrong one makes the
         * lookup throw or return the wrong resource rather than fail at compile time, except where
         * lint checks the annotation.
         */
        @ArrayRes
        public static final int weekdays = 0x7f020002;
    }
    public static final class attr {
        /**
         * Index 0 of the attr type, so the value equals the attr base 0x7f030000, which is
         * 2130706432 + 3 × 65536 = 2130903040 decimal.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f030000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030002;
        @AttrRes
        public static final int actionBarSize = 0x7f030003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030004;
        @AttrRes
        public static final int actionBarStyle = 0x7f030005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarTheme = 0x7f030009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f03000c;
        @AttrRes
        public static final int actionLayout = 0x7f03000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f03000e;
        /**
         * Entry 0x00f (15). The next field, actionModeBackground, is 0x010 (16). The hex carry
         * from f to 10 is ordinary counting, not a jump in the index.
         */
        @AttrRes
        public static final int actionMenuTextColor = 0x7f03000f;
        /**
         * Entry 0x010 (16), directly after actionMenuTextColor at 15. When reading these ids by
         * eye, the low 16 bits are the part that varies inside one nested class.
         */
        @AttrRes
        public static final int actionModeBackground = 0x7f030010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f03001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f03001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f03001f;
        @AttrRes
        public static final int actionViewClass = 0x7f030020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030021;
        /**
         * Entry 0x022 (34). It is followed by adSizes at 0x023. The two names differ by a trailing
         * s, and the int values differ by exactly one, so a typo between them compiles silently
         * and points at a neighbouring attribute.
         */
        @AttrRes
        public static final int adSize = 0x7f030022;
        /**
         * Entry 0x023 (35), one above adSize. The value only names the attribute. What it holds is
         * known only after resolution through a theme or a TypedArray.
         */
        @AttrRes
        public static final int adSizes = 0x7f030023;
        @AttrRes
        public static final int adUnitId = 0x7f030024;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030025;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030026;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030027;
        @AttrRes
        public static final int alertDialogTheme = 0x7f030028;
        @AttrRes
        public static final int allowStacking = 0x7f030029;
        /**
         * Entry 0x02a (42). An id of the same name, id.alpha, is 0x7f08001c. An attr and an id can
         * share a name because they live in separate nested classes and carry different type
         * bytes.
         */
        @AttrRes
        public static final int alpha = 0x7f03002a;
        @AttrRes
        public static final int animationDuration = 0x7f03002b;
        @AttrRes
        public static final int animationType = 0x7f03002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f03002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f03002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03002f;
        @AttrRes
        public static final int background = 0x7f030030;
        @AttrRes
        public static final int backgroundSplit = 0x7f030031;
        @AttrRes
        public static final int backgroundStacked = 0x7f030032;
        @AttrRes
        public static final int backgroundTint = 0x7f030033;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030034;
        @AttrRes
        public static final int barLength = 0x7f030035;
        @AttrRes
        public static final int behavior_autoHide = 0x7f030036;
        @AttrRes
        public static final int behavior_hideable = 0x7f030037;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f030038;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f030039;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03003a;
        @AttrRes
        public static final int borderWidth = 0x7f03003b;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f03003c;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f03003d;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f03003e;
        @AttrRes
        public static final int buttonBackground = 0x7f03003f;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030040;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030041;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030042;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030043;
        @AttrRes
        public static final int buttonBarStyle = 0x7f030044;
        @AttrRes
        public static final int buttonGravity = 0x7f030045;
        @AttrRes
        public static final int buttonHeight = 0x7f030046;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f030047;
        @AttrRes
        public static final int buttonSize = 0x7f030048;
        @AttrRes
        public static final int buttonSpacing = 0x7f030049;
        @AttrRes
        public static final int buttonSpacingForLastRow = 0x7f03004a;
        @AttrRes
        public static final int buttonStyle = 0x7f03004b;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03004c;
        @AttrRes
        public static final int buttonTextPaddingBottom = 0x7f03004d;
        @AttrRes
        public static final int buttonTextPaddingLeft = 0x7f03004e;
        @AttrRes
        public static final int buttonTextPaddingRight = 0x7f03004f;
        @AttrRes
        public static final int buttonTextPaddingTop = 0x7f030050;
        @AttrRes
        public static final int buttonTint = 0x7f030051;
        @AttrRes
        public static final int buttonTintMode = 0x7f030052;
        @AttrRes
        public static final int buttonWidth = 0x7f030053;
        @AttrRes
        public static final int checkboxStyle = 0x7f030054;
        @AttrRes
        public static final int checkedBackground = 0x7f030055;
        @AttrRes
        public static final int checkedTextColor = 0x7f030056;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030057;
        @AttrRes
        public static final int circleCrop = 0x7f030058;
        @AttrRes
        public static final int closeIcon = 0x7f030059;
        @AttrRes
        public static final int closeItemLayout = 0x7f03005a;
        @AttrRes
        public static final int collapseContentDescription = 0x7f03005b;
        @AttrRes
        public static final int collapseIcon = 0x7f03005c;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f03005d;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f03005e;
        /**
         * Entry 0x05f (95). The field is named color, as is the nested class R2.color. Java keeps
         * them apart because the field is only reached as R2.attr.color, while R2.color names the
         * class.
         */
        @AttrRes
        public static final int color = 0x7f03005f;
        /**
         * Attr entry 0x060 (96). There is also a color resource of the same name,
         * color.colorAccent at 0x7f050027. This attr goes through the current theme, which may map
         * it to any color. The color constant always names one fixed color resource.
         */
        @AttrRes
        public static final int colorAccent = 0x7f030060;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030061;
        @AttrRes
        public static final int colorButtonNormal = 0x7f030062;
        @AttrRes
        public static final int colorControlActivated = 0x7f030063;
        @AttrRes
        public static final int colorControlHighlight = 0x7f030064;
        @AttrRes
        public static final int colorControlNormal = 0x7f030065;
        /**
         * Attr entry 0x066 (102). The color resource color.colorPrimary is 0x7f050028. Which one a
         * caller needs depends on whether the value should follow the theme (this attr) or stay
         * fixed (the color).
         */
        @AttrRes
        public static final int colorPrimary = 0x7f030066;
        /**
         * Entry 0x067 (103), directly after colorPrimary at 0x066. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        @AttrRes
        public static final int colorPrimaryDark = 0x7f030067;
        @AttrRes
        public static final int colorScheme = 0x7f030068;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f030069;
        @AttrRes
        public static final int commitIcon = 0x7f03006a;
        @AttrRes
        public static final int contentInsetEnd = 0x7f03006b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f03006c;
        @AttrRes
        public static final int contentInsetLeft = 0x7f03006d;
        @AttrRes
        public static final int contentInsetRight = 0x7f03006e;
        @AttrRes
        public static final int contentInsetStart = 0x7f03006f;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030070;
        @AttrRes
        public static final int contentScrim = 0x7f030071;
        @AttrRes
        public static final int controlBackground = 0x7f030072;
        @AttrRes
        public static final int counterEnabled = 0x7f030073;
        @AttrRes
        public static final int counterMaxLength = 0x7f030074;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030075;
        @AttrRes
        public static final int counterTextAppearance = 0x7f030076;
        @AttrRes
        public static final int customNavigationLayout = 0x7f030077;
        @AttrRes
        public static final int defaultQueryHint = 0x7f030078;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f030079;
        @AttrRes
        public static final int dialogTheme = 0x7f03007a;
        @AttrRes
        public static final int displayOptions = 0x7f03007b;
        @AttrRes
        public static final int divider = 0x7f03007c;
        @AttrRes
        public static final int dividerHorizontal = 0x7f03007d;
        @AttrRes
        public static final int dividerPadding = 0x7f03007e;
        @AttrRes
        public static final int dividerVertical = 0x7f03007f;
        @AttrRes
        public static final int drawableSize = 0x7f030080;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f030081;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f030082;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f030083;
        @AttrRes
        public static final int editTextBackground = 0x7f030084;
        @AttrRes
        public static final int editTextColor = 0x7f030085;
        @AttrRes
        public static final int editTextStyle = 0x7f030086;
        @AttrRes
        public static final int elevation = 0x7f030087;
        @AttrRes
        public static final int errorEnabled = 0x7f030088;
        @AttrRes
        public static final int errorTextAppearance = 0x7f030089;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f03008a;
        @AttrRes
        public static final int expanded = 0x7f03008b;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f03008c;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f03008d;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f03008e;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f03008f;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f030090;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f030091;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f030092;
        @AttrRes
        public static final int fabSize = 0x7f030093;
        @AttrRes
        public static final int flow = 0x7f030094;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f030095;
        @AttrRes
        public static final int gapBetweenBars = 0x7f030096;
        @AttrRes
        public static final int goIcon = 0x7f030097;
        @AttrRes
        public static final int headerLayout = 0x7f030098;
        @AttrRes
        public static final int height = 0x7f030099;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f03009a;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f03009b;
        @AttrRes
        public static final int hintEnabled = 0x7f03009c;
        @AttrRes
        public static final int hintTextAppearance = 0x7f03009d;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f03009e;
        @AttrRes
        public static final int homeLayout = 0x7f03009f;
        /**
         * Attr entry 0x0a0 (160). It shares its name with id.icon (0x7f080059) and drawable
         * resources are separate again, so R2.attr.icon cannot be used as a drawable id even
         * though both are ints.
         */
        @AttrRes
        public static final int icon = 0x7f0300a0;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300a1;
        @AttrRes
        public static final int imageAspectRatio = 0x7f0300a2;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0300a3;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300a4;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300a5;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300a6;
        @AttrRes
        public static final int insetForeground = 0x7f0300a7;
        @AttrRes
        public static final int isLightTheme = 0x7f0300a8;
        @AttrRes
        public static final int itemBackground = 0x7f0300a9;
        @AttrRes
        public static final int itemIconTint = 0x7f0300aa;
        @AttrRes
        public static final int itemPadding = 0x7f0300ab;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300ac;
        @AttrRes
        public static final int itemTextColor = 0x7f0300ad;
        @AttrRes
        public static final int keylines = 0x7f0300ae;
        /**
         * Entry 0x0af (175), value 0x7f0300af. The next two fields show how names are ordered in
         * this class.
         */
        @AttrRes
        public static final int layout = 0x7f0300af;
        /**
         * Entry 0x0b0 (176). layoutManager comes before layout_anchor (0x0b1) because the capital
         * M (ASCII 0x4D) sorts below the underscore (ASCII 0x5F).
         */
        @AttrRes
        public static final int layoutManager = 0x7f0300b0;
        /**
         * Entry 0x0b1 (177), one above layoutManager. This starts a run of layout_ names whose
         * indices grow by one per field.
         */
        @AttrRes
        public static final int layout_anchor = 0x7f0300b1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0300b2;
        @AttrRes
        public static final int layout_behavior = 0x7f0300b3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0300b4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0300b5;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0300b6;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0300b7;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0300b8;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0300b9;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0300ba;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0300bb;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0300bc;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0300bd;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0300be;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0300bf;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0300c0;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0300c1;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0300c2;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0300c3;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0300c4;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0300c5;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0300c6;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0300c7;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0300c8;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0300c9;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0300ca;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0300cb;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0300cc;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0300cd;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0300ce;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0300cf;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0300d0;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0300d1;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0300d2;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0300d3;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0300d4;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0300d5;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0300d6;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0300d7;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0300d8;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0300d9;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0300da;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0300db;
        @AttrRes
        public static final int layout_keyline = 0x7f0300dc;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0300dd;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0300de;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0300df;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0300e0;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0300e1;
        @AttrRes
        public static final int listItemLayout = 0x7f0300e2;
        @AttrRes
        public static final int listLayout = 0x7f0300e3;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0300e4;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0300e5;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0300e6;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0300e7;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0300e8;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0300e9;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0300ea;
        @AttrRes
        public static final int logo = 0x7f0300eb;
        @AttrRes
        public static final int logoDescription = 0x7f0300ec;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0300ed;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0300ee;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0300ef;
        @AttrRes
        public static final int menu = 0x7f0300f0;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0300f1;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0300f2;
        @AttrRes
        public static final int navigationIcon = 0x7f0300f3;
        @AttrRes
        public static final int navigationMode = 0x7f0300f4;
        @AttrRes
        public static final int overlapAnchor = 0x7f0300f5;
        @AttrRes
        public static final int paddingEnd = 0x7f0300f6;
        @AttrRes
        public static final int paddingStart = 0x7f0300f7;
        @AttrRes
        public static final int panelBackground = 0x7f0300f8;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0300f9;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0300fa;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0300fb;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0300fc;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0300fd;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0300fe;
        /**
         * Entry 0x0ff (255), the last index that fits in the low byte. The next field is 0x100.
         */
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0300ff;
        /**
         * Entry 0x100 (256), or 2130903040 + 256 = 2130903296 decimal. The index carries into the
         * third hex digit. The entry field is 16 bits wide (up to 65535), so it never spills into
         * the type byte 0x03.
         */
        @AttrRes
        public static final int popupMenuStyle = 0x7f030100;
        @AttrRes
        public static final int popupTheme = 0x7f030101;
        @AttrRes
        public static final int popupWindowStyle = 0x7f030102;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f030103;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f030104;
        @AttrRes
        public static final int progressBarPadding = 0x7f030105;
        @AttrRes
        public static final int progressBarStyle = 0x7f030106;
        @AttrRes
        public static final int queryBackground = 0x7f030107;
        @AttrRes
        public static final int queryHint = 0x7f030108;
        @AttrRes
        public static final int radioButtonStyle = 0x7f030109;
        @AttrRes
        public static final int ratingBarStyle = 0x7f03010a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f03010b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f03010c;
        @AttrRes
        public static final int reverseLayout = 0x7f03010d;
        @AttrRes
        public static final int rippleColor = 0x7f03010e;
        @AttrRes
        public static final int rowSpacing = 0x7f03010f;
        @AttrRes
        public static final int scopeUris = 0x7f030110;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f030111;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f030112;
        @AttrRes
        public static final int searchHintIcon = 0x7f030113;
        @AttrRes
        public static final int searchIcon = 0x7f030114;
        @AttrRes
        public static final int searchViewStyle = 0x7f030115;
        @AttrRes
        public static final int seekBarStyle = 0x7f030116;
        @AttrRes
        public static final int selectableItemBackground = 0x7f030117;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f030118;
        @AttrRes
        public static final int showAsAction = 0x7f030119;
        @AttrRes
        public static final int showDividers = 0x7f03011a;
        @AttrRes
        public static final int showText = 0x7f03011b;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f03011c;
        @AttrRes
        public static final int spanCount = 0x7f03011d;
        @AttrRes
        public static final int spinBars = 0x7f03011e;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f03011f;
        @AttrRes
        public static final int spinnerStyle = 0x7f030120;
        @AttrRes
        public static final int splitTrack = 0x7f030121;
        @AttrRes
        public static final int srcCompat = 0x7f030122;
        @AttrRes
        public static final int stackFromEnd = 0x7f030123;
        @AttrRes
        public static final int state_above_anchor = 0x7f030124;
        @AttrRes
        public static final int state_collapsed = 0x7f030125;
        @AttrRes
        public static final int state_collapsible = 0x7f030126;
        @AttrRes
        public static final int statusBarBackground = 0x7f030127;
        @AttrRes
        public static final int statusBarScrim = 0x7f030128;
        @AttrRes
        public static final int subMenuArrow = 0x7f030129;
        @AttrRes
        public static final int submitBackground = 0x7f03012a;
        /**
         * Attr entry 0x12b (299), value 0x7f03012b. The matching names in array (0x7f020000) and
         * id (0x7f0800ba) show that an index is only meaningful together with its type byte.
         */
        @AttrRes
        public static final int subtitle = 0x7f03012b;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f03012c;
        @AttrRes
        public static final int subtitleTextColor = 0x7f03012d;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f03012e;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f03012f;
        @AttrRes
        public static final int switchMinWidth = 0x7f030130;
        @AttrRes
        public static final int switchPadding = 0x7f030131;
        @AttrRes
        public static final int switchStyle = 0x7f030132;
        @AttrRes
        public static final int switchTextAppearance = 0x7f030133;
        @AttrRes
        public static final int tabBackground = 0x7f030134;
        @AttrRes
        public static final int tabContentStart = 0x7f030135;
        @AttrRes
        public static final int tabGravity = 0x7f030136;
        /**
         * Attr entry 0x137 (311). A color resource with the same name exists as
         * color.tabIndicatorColor at 0x7f050070. The attr is looked up through a theme, while the
         * color id names a fixed color.
         */
        @AttrRes
        public static final int tabIndicatorColor = 0x7f030137;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f030138;
        @AttrRes
        public static final int tabMaxWidth = 0x7f030139;
        @AttrRes
        public static final int tabMinWidth = 0x7f03013a;
        @AttrRes
        public static final int tabMode = 0x7f03013b;
        @AttrRes
        public static final int tabPadding = 0x7f03013c;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f03013d;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f03013e;
        @AttrRes
        public static final int tabPaddingStart = 0x7f03013f;
        @AttrRes
        public static final int tabPaddingTop = 0x7f030140;
        /**
         * Attr entry 0x141 (321). The color resource of the same name is 0x7f050071, so the two
         * values differ in type byte (0x03 against 0x05) and in entry.
         */
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f030141;
        @AttrRes
        public static final int tabTextAppearance = 0x7f030142;
        /**
         * Attr entry 0x143 (323). Its color twin, color.tabTextColor, is 0x7f050072. The three tab
         * color names appear in both classes in the same relative order but with unrelated
         * indices.
         */
        @AttrRes
        public static final int tabTextColor = 0x7f030143;
        @AttrRes
        public static final int textAllCaps = 0x7f030144;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f030145;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f030146;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f030147;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f030148;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f030149;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f03014a;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f03014b;
        @AttrRes
        public static final int textButtons = 0x7f03014c;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f03014d;
        @AttrRes
        public static final int textColorError = 0x7f03014e;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f03014f;
        /**
         * Entry 0x150 (336), value 0x7f030150. This field named theme is an attribute id and is
         * distinct from any Theme object; it has to be resolved before it yields a style.
         */
        @AttrRes
        public static final int theme = 0x7f030150;
        @AttrRes
        public static final int thickness = 0x7f030151;
        @AttrRes
        public static final int thumbTextPadding = 0x7f030152;
        @AttrRes
        public static final int thumbTint = 0x7f030153;
        @AttrRes
        public static final int thumbTintMode = 0x7f030154;
        @AttrRes
        public static final int tickMark = 0x7f030155;
        @AttrRes
        public static final int tickMarkTint = 0x7f030156;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f030157;
        /**
         * Attr entry 0x158 (344). The name also appears in array (0x7f020001) and id (0x7f0800c4),
         * so a reader must check the enclosing class before reusing a title id.
         */
        @AttrRes
        public static final int title = 0x7f030158;
        @AttrRes
        public static final int titleEnabled = 0x7f030159;
        @AttrRes
        public static final int titleMargin = 0x7f03015a;
        @AttrRes
        public static final int titleMarginBottom = 0x7f03015b;
        @AttrRes
        public static final int titleMarginEnd = 0x7f03015c;
        @AttrRes
        public static final int titleMarginStart = 0x7f03015d;
        @AttrRes
        public static final int titleMarginTop = 0x7f03015e;
        @AttrRes
        public static final int titleMargins = 0x7f03015f;
        @AttrRes
        public static final int titleTextAppearance = 0x7f030160;
        @AttrRes
        public static final int titleTextColor = 0x7f030161;
        @AttrRes
        public static final int titleTextStyle = 0x7f030162;
        @AttrRes
        public static final int toolbarId = 0x7f030163;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f030164;
        @AttrRes
        public static final int toolbarStyle = 0x7f030165;
        @AttrRes
        public static final int track = 0x7f030166;
        @AttrRes
        public static final int trackTint = 0x7f030167;
        @AttrRes
        public static final int trackTintMode = 0x7f030168;
        @AttrRes
        public static final int uncheckedTextColor = 0x7f030169;
        @AttrRes
        public static final int useCompatPadding = 0x7f03016a;
        @AttrRes
        public static final int voiceIcon = 0x7f03016b;
        @AttrRes
        public static final int windowActionBar = 0x7f03016c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f03016d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f03016e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f03016f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f030170;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f030171;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f030172;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f030173;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f030174;
        /**
         * Last attr entry: 0x175 = 373, so the value is 2130903040 + 373 = 2130903413 decimal.
         * This is the highest index in attr here.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f030175;
    }
    public static final class bool {
        /**
         * Index 0, so the value equals the bool base 0x7f040000 (2130968576 decimal).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        /**
         * Index 1, value 0x7f040001. The id stays fixed across configurations; only the boolean it
         * resolves to can change.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
        /**
         * Index 4, the last bool entry: 2130968576 + 4 = 2130968580 decimal.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
    }
    public static final class color {
        /**
         * Index 0, so the value equals the color base 0x7f050000, which is 2131034112 decimal.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f050003;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f050004;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f050005;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f050006;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f050008;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f050009;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f05000a;
        @ColorRes
        public static final int abc_search_url_text = 0x7f05000b;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f05000c;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f05000d;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f05000e;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f05000f;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f050010;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f050011;
        @ColorRes
        public static final int abc_tint_default = 0x7f050012;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f050013;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f050014;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f050015;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f050016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f050017;
        @ColorRes
        public static final int accent_material_dark = 0x7f050018;
        @ColorRes
        public static final int accent_material_light = 0x7f050019;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f05001a;
        @ColorRes
        public static final int background_floating_material_light = 0x7f05001b;
        @ColorRes
        public static final int background_material_dark = 0x7f05001c;
        @ColorRes
        public static final int background_material_light = 0x7f05001d;
        /**
         * Entry 0x1e (30): 2131034112 + 30 = 2131034142. The field name says nothing about the
         * color the resource holds, since that lives in resource XML.
         */
        @ColorRes
        public static final int blue = 0x7f05001e;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f05001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050020;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050021;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050022;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f050023;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f050024;
        @ColorRes
        public static final int button_material_dark = 0x7f050025;
        @ColorRes
        public static final int button_material_light = 0x7f050026;
        /**
         * Color entry 0x27 (39). The attr of the same name, attr.colorAccent, is 0x7f030060. Both
         * can end up as the same on-screen color, but only this one can be passed straight to a
         * color lookup.
         */
        @ColorRes
        public static final int colorAccent = 0x7f050027;
        /**
         * Entry 0x28 (40), directly after colorAccent. Upper-case P in colorPrimary sorts after
         * upper-case A in colorAccent, so the index is one higher.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f050028;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f050029;
        /**
         * Color entry 0x2a (42). A drawable named common_google_signin_btn_text_dark exists at
         * 0x7f070065. The same name in two types gives two unrelated ints.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7f05002a;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7f05002b;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f05002c;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f05002d;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f05002e;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7f05002f;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7f050030;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050031;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f050032;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050033;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f050034;
        @ColorRes
        public static final int design_error = 0x7f050035;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f050036;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f050037;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f050038;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f050039;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f05003a;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f05003b;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f05003c;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f05003d;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f05003e;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f05003f;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f050040;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f050041;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f050042;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f050043;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f050044;
        @ColorRes
        public static final int foreground_material_dark = 0x7f050045;
        @ColorRes
        public static final int foreground_material_light = 0x7f050046;
        /**
         * Entry 0x47 (71), value 0x7f050047, or 2131034112 + 71 = 2131034183 decimal.
         */
        @ColorRes
        public static final int green = 0x7f050047;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f050048;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f050049;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f05004a;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f05004b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f05004c;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f05004d;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f05004e;
        @ColorRes
        public static final int material_grey_100 = 0x7f05004f;
        /**
         * Entry 0x50 (80). The order here follows character codes, not numbers: material_grey_300
         * comes before material_grey_50 because the character 3 sorts below 5.
         */
        @ColorRes
        public static final int material_grey_300 = 0x7f050050;
        /**
         * Entry 0x51 (81), after material_grey_300 and before material_grey_600 (0x52). The digits
         * are compared one character at a time, so 50 lands between 300 and 600.
         */
        @ColorRes
        public static final int material_grey_50 = 0x7f050051;
        /**
         * Entry 0x52 (82), value 0x7f050052, the next field after material_grey_50.
         */
        @ColorRes
        public static final int material_grey_600 = 0x7f050052;
        @ColorRes
        public static final int material_grey_800 = 0x7f050053;
        @ColorRes
        public static final int material_grey_850 = 0x7f050054;
        @ColorRes
        public static final int material_grey_900 = 0x7f050055;
        @ColorRes
        public static final int metadataBar = 0x7f050056;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f050057;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f050058;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f050059;
        @ColorRes
        public static final int orange = 0x7f05005a;
        @ColorRes
        public static final int playBar = 0x7f05005b;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f05005c;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f05005d;
        @ColorRes
        public static final int primary_material_dark = 0x7f05005e;
        @ColorRes
        public static final int primary_material_light = 0x7f05005f;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f050060;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f050061;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f050062;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f050063;
        @ColorRes
        public static final int ripple_material_dark = 0x7f050064;
        @ColorRes
        public static final int ripple_material_light = 0x7f050065;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f050066;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f050067;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f050068;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f050069;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f05006a;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f05006b;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f05006c;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f05006d;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f05006e;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f05006f;
        /**
         * Color entry 0x70 (112). It shares its name with attr.tabIndicatorColor (0x7f030137). A
         * view that styles tabs from a theme reads the attr, while direct code can read this color
         * id.
         */
        @ColorRes
        public static final int tabIndicatorColor = 0x7f050070;
        @ColorRes
        public static final int tabSelectedTextColor = 0x7f050071;
        @ColorRes
        public static final int tabTextColor = 0x7f050072;
        /**
         * Last color entry, 0x73 (115): 2131034112 + 115 = 2131034227 decimal.
         */
        @ColorRes
        public static final int white = 0x7f050073;
    }
    public static final class dimen {
        /**
         * Index 0, so the value equals the dimen base 0x7f060000, which is 2131099648 decimal.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f060009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f06000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f060019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001a;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001c;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001e;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f06001f;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060020;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060021;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060023;
        /**
         * Entry 0x24 (36), value 0x7f060024. The annotation and the enclosing class both mark this
         * as a dimen id, so it is looked up through the dimension calls whatever its name
         * suggests.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060024;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060025;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060026;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f060027;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f060028;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f060029;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002a;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002b;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002c;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f06002d;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f06002e;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f06002f;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060030;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060031;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060032;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060033;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060034;
        @DimenRes
        public static final int abc_switch_padding = 0x7f060035;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060036;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f060037;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f060038;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f060039;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003a;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003b;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003c;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f06003d;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f06003e;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f06003f;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060040;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060041;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060042;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060043;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f060044;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060045;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060046;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f060047;
        /**
         * Entry 0x48 (72). activity_vertical_margin is 0x49. The two sort by the words horizontal
         * and vertical, so they sit next to each other.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f060048;
        /**
         * Entry 0x49 (73), one above activity_horizontal_margin. Each resolves independently, so a
         * change in one XML value does not affect the other.
         */
        @DimenRes
        public static final int activity_vertical_margin = 0x7f060049;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f06004a;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f06004b;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f06004c;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f06004d;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f06004e;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f06004f;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060050;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060051;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060052;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060053;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060054;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060055;
        @DimenRes
        public static final int design_fab_border_width = 0x7f060056;
        @DimenRes
        public static final int design_fab_elevation = 0x7f060057;
        @DimenRes
        public static final int design_fab_image_size = 0x7f060058;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f060059;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f06005a;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06005b;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f06005c;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f06005d;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f06005e;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f06005f;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060060;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060061;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060062;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060063;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060064;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060065;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060066;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060067;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f060068;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060069;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06006a;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f06006b;
        @DimenRes
        public static final int design_tab_max_width = 0x7f06006c;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f06006d;
        @DimenRes
        public static final int design_tab_text_size = 0x7f06006e;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f06006f;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060070;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060071;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060072;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060073;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060074;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060075;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060076;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060077;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f060078;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060079;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06007a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06007b;
        @DimenRes
        public static final int notification_action_height = 0x7f06007c;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f06007d;
        @DimenRes
        public static final int notification_action_padding = 0x7f06007e;
        @DimenRes
        public static final int notification_action_text_size = 0x7f06007f;
        @DimenRes
        public static final int notification_action_width = 0x7f060080;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f060081;
        @DimenRes
        public static final int notification_big_icon_height = 0x7f060082;
        @DimenRes
        public static final int notification_big_icon_width = 0x7f060083;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f060084;
        @DimenRes
        public static final int notification_expanded_button_height = 0x7f060085;
        @DimenRes
        public static final int notification_expanded_button_padding = 0x7f060086;
        @DimenRes
        public static final int notification_expanded_buttons_divider_padding = 0x7f060087;
        @DimenRes
        public static final int notification_expanded_collapse_padding = 0x7f060088;
        @DimenRes
        public static final int notification_expanded_content_padding_top = 0x7f060089;
        @DimenRes
        public static final int notification_expanded_height = 0x7f06008a;
        @DimenRes
        public static final int notification_info_container_padding_bottom = 0x7f06008b;
        @DimenRes
        public static final int notification_info_container_padding_left = 0x7f06008c;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f06008d;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f06008e;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f06008f;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f060090;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f060091;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f060092;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f060093;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060094;
        @DimenRes
        public static final int notification_subtext_size = 0x7f060095;
        @DimenRes
        public static final int notification_top_pad = 0x7f060096;
        /**
         * Last dimen entry, 0x97 (151): 2131099648 + 151 = 2131099799 decimal.
         */
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f060097;
    }
    public static final class drawable {
        /**
         * Index 0, so the value equals the drawable base 0x7f070000, which is 2131165184 decimal.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f070002;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f070003;
        /**
         * Entry 0x04. The name ends in the digits 000 and the next field ends in 015. They sort as
         * text, and here that also matches numeric order because both have three digits.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
        /**
         * Entry 0x05, one above abc_btn_check_to_on_mtrl_000.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f070006;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f070007;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f070008;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
        /**
         * Entry 0x0b (11). The five-digit suffixes 00001 and 00012 have equal length, so text
         * order and numeric order agree and 00012 gets 0x0c.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f07000d;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f07000e;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f070010;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f070011;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f070012;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f070013;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f070015;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f070017;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f07001a;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f07001e;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f07001f;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f070020;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f070021;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f070022;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f070023;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f070024;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f070025;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f070026;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f070027;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f070029;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f07002a;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f07002b;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f07002c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f070031;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f070032;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f070034;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f070035;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f070036;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f070037;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f07003d;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f07003f;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f070041;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f070042;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f070044;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f070046;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070047;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f070048;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070049;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004c;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f070051;
        @DrawableRes
        public static final int abc_vector_test = 0x7f070052;
        /**
         * Entry 0x53 (83). bg_radio_player2 is 0x54, so the trailing digit decides the order
         * between them.
         */
        @DrawableRes
        public static final int bg_radio_player1 = 0x7f070053;
        @DrawableRes
        public static final int bg_radio_player2 = 0x7f070054;
        @DrawableRes
        public static final int btn_notification_collapse = 0x7f070055;
        /**
         * Drawable entry 0x56 (86): 2131165184 + 86 = 2131165270. The id.btn_pause constant
         * (0x7f080026) shares the name. One names an image and the other a view, so swapping them
         * compiles but looks up the wrong kind of resource.
         */
        @DrawableRes
        public static final int btn_pause = 0x7f070056;
        /**
         * Drawable entry 0x57 (87). Its id twin id.btn_play is 0x7f080027. As with btn_pause, the
         * low bytes of the two happen to differ by the same step but the ints themselves are
         * unrelated.
         */
        @DrawableRes
        public static final int btn_play = 0x7f070057;
        @DrawableRes
        public static final int btn_playback_pause = 0x7f070058;
        @DrawableRes
        public static final int btn_playback_play = 0x7f070059;
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f07005a;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f07005b;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f07005c;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07005d;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f07005e;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f07005f;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f070060;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f070061;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f070062;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070063;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f070064;
        /**
         * Drawable entry 0x65 (101). The color of the same name is 0x7f05002a. Passing this
         * drawable id to a color lookup would fail at run time even though the types check at
         * compile time.
         */
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f070065;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070066;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070067;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070068;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070069;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f07006a;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f07006b;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f07006c;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f07006d;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07006e;
        /**
         * Entry 0x6f (111), value 0x7f07006f. The id itself carries no image data; the actual
         * bitmap or vector is loaded only when the id is resolved.
         */
        @DrawableRes
        public static final int default_art = 0x7f07006f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f070070;
        @DrawableRes
        public static final int design_fab_background = 0x7f070071;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f070072;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f070073;
        @DrawableRes
        public static final int ic_circle_48dp = 0x7f070074;
        @DrawableRes
        public static final int ic_contact = 0x7f070075;
        @DrawableRes
        public static final int ic_drawer_about = 0x7f070076;
        @DrawableRes
        public static final int ic_drawer_home = 0x7f070077;
        @DrawableRes
        public static final int ic_drawer_more = 0x7f070078;
        @DrawableRes
        public static final int ic_drawer_rate = 0x7f070079;
        @DrawableRes
        public static final int ic_drawer_social = 0x7f07007a;
        @DrawableRes
        public static final int ic_exit_aoo = 0x7f07007b;
        @DrawableRes
        public static final int ic_facebook = 0x7f07007c;
        @DrawableRes
        public static final int ic_instagram = 0x7f07007d;
        @DrawableRes
        public static final int ic_other_appname = 0x7f07007e;
        @DrawableRes
        public static final int ic_other_build = 0x7f07007f;
        @DrawableRes
        public static final int ic_other_copyright = 0x7f070080;
        @DrawableRes
        public static final int ic_other_email = 0x7f070081;
        @DrawableRes
        public static final int ic_other_more = 0x7f070082;
        @DrawableRes
        public static final int ic_other_rate = 0x7f070083;
        @DrawableRes
        public static final int ic_other_share = 0x7f070084;
        @DrawableRes
        public static final int ic_schedule = 0x7f070085;
        @DrawableRes
        public static final int ic_share = 0x7f070086;
        @DrawableRes
        public static final int ic_twitter = 0x7f070087;
        @DrawableRes
        public static final int ic_vol_down = 0x7f070088;
        @DrawableRes
        public static final int ic_vol_up = 0x7f070089;
        /**
         * Drawable entry 0x8a (138): 2131165184 + 138 = 2131165322. It shares its name with
         * attr.logo (0x7f0300eb), which is a theme attribute, not an image.
         */
        @DrawableRes
        public static final int logo = 0x7f07008a;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f07008b;
        @DrawableRes
        public static final int notification_action_background = 0x7f07008c;
        @DrawableRes
        public static final int notification_bg = 0x7f07008d;
        @DrawableRes
        public static final int notification_bg_low = 0x7f07008e;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f07008f;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f070090;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f070091;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f070092;
        @DrawableRes
        public static final int notification_icon_background = 0x7f070093;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f070094;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f070095;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f070096;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f070097;
        /**
         * Last drawable entry, 0x98 (152), or 2131165336 decimal.
         */
        @DrawableRes
        public static final int splash = 0x7f070098;
    }
    public static final class id {
        /**
         * Index 0, so the value equals the id base 0x7f080000, which is 2131230720 decimal.
         */
        @IdRes
        public static final int action0 = 0x7f080000;
        @IdRes
        public static final int action_bar = 0x7f080001;
        @IdRes
        public static final int action_bar_activity_content = 0x7f080002;
        @IdRes
        public static final int action_bar_container = 0x7f080003;
        @IdRes
        public static final int action_bar_root = 0x7f080004;
        @IdRes
        public static final int action_bar_spinner = 0x7f080005;
        @IdRes
        public static final int action_bar_subtitle = 0x7f080006;
        @IdRes
        public static final int action_bar_title = 0x7f080007;
        @IdRes
        public static final int action_container = 0x7f080008;
        @IdRes
        public static final int action_context_bar = 0x7f080009;
        @IdRes
        public static final int action_divider = 0x7f08000a;
        @IdRes
        public static final int action_image = 0x7f08000b;
        @IdRes
        public static final int action_menu_divider = 0x7f08000c;
        @IdRes
        public static final int action_menu_presenter = 0x7f08000d;
        @IdRes
        public static final int action_mode_bar = 0x7f08000e;
        /**
         * Entry 0x0f (15). action_mode_close_button follows at 0x10. The name with bar_stub sorts
         * first because b comes before c.
         */
        @IdRes
        public static final int action_mode_bar_stub = 0x7f08000f;
        /**
         * Entry 0x10 (16). The hex carry from 0f to 10 is ordinary counting.
         */
        @IdRes
        public static final int action_mode_close_button = 0x7f080010;
        @IdRes
        public static final int action_text = 0x7f080011;
        @IdRes
        public static final int actions = 0x7f080012;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f080013;
        @IdRes
        public static final int activity_webview = 0x7f080014;
        /**
         * Entry 0x15 (21): 2131230720 + 21 = 2131230741. adView comes before add because
         * upper-case V (ASCII 0x56) sorts below lower-case d (0x64).
         */
        @IdRes
        public static final int adView = 0x7f080015;
        /**
         * Entry 0x16 (22), directly after adView. Case matters here: Java treats add and adView as
         * unrelated names, and so does the ordering.
         */
        @IdRes
        public static final int add = 0x7f080016;
        @IdRes
        public static final int adjust_height = 0x7f080017;
        @IdRes
        public static final int adjust_width = 0x7f080018;
        @IdRes
        public static final int alertTitle = 0x7f080019;
        @IdRes
        public static final int align = 0x7f08001a;
        @IdRes
        public static final int all = 0x7f08001b;
        /**
         * Id entry 0x1c (28). The attr of the same name is 0x7f03002a. Passing this one to
         * findViewById finds a view tagged alpha, not anything related to transparency.
         */
        @IdRes
        public static final int alpha = 0x7f08001c;
        @IdRes
        public static final int always = 0x7f08001d;
        @IdRes
        public static final int appbarLayout = 0x7f08001e;
        @IdRes
        public static final int auto = 0x7f08001f;
        @IdRes
        public static final int basic = 0x7f080020;
        @IdRes
        public static final int beginning = 0x7f080021;
        @IdRes
        public static final int bottom = 0x7f080022;
        @IdRes
        public static final int btnBar = 0x7f080023;
        @IdRes
        public static final int btn_decrease_volume = 0x7f080024;
        @IdRes
        public static final int btn_increase_volume = 0x7f080025;
        /**
         * Id entry 0x26 (38). The drawable of the same name is 0x7f070056, so
         * setImageResource(R2.id.btn_pause) would pass a view id where an image is expected, and
         * lint flags it through the annotations.
         */
        @IdRes
        public static final int btn_pause = 0x7f080026;
        /**
         * Id entry 0x27 (39), one above btn_pause. In a switch over view ids these two can sit
         * side by side as case labels, since both are compile-time constants with distinct values.
         */
        @IdRes
        public static final int btn_play = 0x7f080027;
        @IdRes
        public static final int buttonPanel = 0x7f080028;
        @IdRes
        public static final int cancel_action = 0x7f080029;
        @IdRes
        public static final int center = 0x7f08002a;
        @IdRes
        public static final int center_horizontal = 0x7f08002b;
        @IdRes
        public static final int center_vertical = 0x7f08002c;
        @IdRes
        public static final int chains = 0x7f08002d;
        @IdRes
        public static final int checkbox = 0x7f08002e;
        @IdRes
        public static final int chronometer = 0x7f08002f;
        @IdRes
        public static final int clip_horizontal = 0x7f080030;
        @IdRes
        public static final int clip_vertical = 0x7f080031;
        @IdRes
        public static final int collapseActionView = 0x7f080032;
        @IdRes
        public static final int containerView = 0x7f080033;
        @IdRes
        public static final int contentPanel = 0x7f080034;
        @IdRes
        public static final int coordinatorLayout = 0x7f080035;
        @IdRes
        public static final int custom = 0x7f080036;
        @IdRes
        public static final int customPanel = 0x7f080037;
        @IdRes
        public static final int dark = 0x7f080038;
        @IdRes
        public static final int decor_content_parent = 0x7f080039;
        @IdRes
        public static final int default_activity_button = 0x7f08003a;
        @IdRes
        public static final int design_bottom_sheet = 0x7f08003b;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f08003c;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f08003d;
        @IdRes
        public static final int design_menu_item_text = 0x7f08003e;
        @IdRes
        public static final int design_navigation_view = 0x7f08003f;
        @IdRes
        public static final int disableHome = 0x7f080040;
        @IdRes
        public static final int drawer_about_us = 0x7f080041;
        @IdRes
        public static final int drawer_exit = 0x7f080042;
        @IdRes
        public static final int drawer_facebook = 0x7f080043;
        @IdRes
        public static final int drawer_home = 0x7f080044;
        @IdRes
        public static final int drawer_layout = 0x7f080045;
        @IdRes
        public static final int drawer_more = 0x7f080046;
        @IdRes
        public static final int drawer_rate = 0x7f080047;
        @IdRes
        public static final int edit_query = 0x7f080048;
        @IdRes
        public static final int end = 0x7f080049;
        @IdRes
        public static final int end_padder = 0x7f08004a;
        @IdRes
        public static final int enterAlways = 0x7f08004b;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f08004c;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f08004d;
        @IdRes
        public static final int expand_activities_button = 0x7f08004e;
        @IdRes
        public static final int expanded_menu = 0x7f08004f;
        @IdRes
        public static final int fill = 0x7f080050;
        @IdRes
        public static final int fill_horizontal = 0x7f080051;
        @IdRes
        public static final int fill_parent = 0x7f080052;
        @IdRes
        public static final int fill_vertical = 0x7f080053;
        @IdRes
        public static final int fixed = 0x7f080054;
        @IdRes
        public static final int fragment_container = 0x7f080055;
        @IdRes
        public static final int home = 0x7f080056;
        @IdRes
        public static final int homeAsUp = 0x7f080057;
        @IdRes
        public static final int hs_program = 0x7f080058;
        /**
         * Id entry 0x59 (89). attr.icon is 0x7f0300a0. A view id named icon and a theme attribute
         * named icon have no link beyond the name.
         */
        @IdRes
        public static final int icon = 0x7f080059;
        @IdRes
        public static final int icon_group = 0x7f08005a;
        @IdRes
        public static final int icon_only = 0x7f08005b;
        @IdRes
        public static final int ifRoom = 0x7f08005c;
        @IdRes
        public static final int image = 0x7f08005d;
        @IdRes
        public static final int imageView = 0x7f08005e;
        @IdRes
        public static final int info = 0x7f08005f;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f080060;
        @IdRes
        public static final int iv_background = 0x7f080061;
        @IdRes
        public static final int largeLabel = 0x7f080062;
        @IdRes
        public static final int left = 0x7f080063;
        @IdRes
        public static final int light = 0x7f080064;
        /**
         * Entry 0x65 (101). line3 directly follows at 0x66, so indices go by sort position, not by
         * the number in the name.
         */
        @IdRes
        public static final int line1 = 0x7f080065;
        /**
         * Entry 0x66 (102), one above line1. Adding a field named line2 to the resources would
         * place it between these two.
         */
        @IdRes
        public static final int line3 = 0x7f080066;
        @IdRes
        public static final int list = 0x7f080067;
        @IdRes
        public static final int listMode = 0x7f080068;
        @IdRes
        public static final int list_item = 0x7f080069;
        @IdRes
        public static final int loadingIndicator = 0x7f08006a;
        @IdRes
        public static final int loadingText = 0x7f08006b;
        @IdRes
        public static final int main_content = 0x7f08006c;
        @IdRes
        public static final int match_parent = 0x7f08006d;
        @IdRes
        public static final int media_actions = 0x7f08006e;
        @IdRes
        public static final int menu_share = 0x7f08006f;
        @IdRes
        public static final int middle = 0x7f080070;
        @IdRes
        public static final int mini = 0x7f080071;
        @IdRes
        public static final int multiply = 0x7f080072;
        @IdRes
        public static final int navigation_header_container = 0x7f080073;
        @IdRes
        public static final int navigation_view = 0x7f080074;
        @IdRes
        public static final int never = 0x7f080075;
        @IdRes
        public static final int none = 0x7f080076;
        @IdRes
        public static final int normal = 0x7f080077;
        @IdRes
        public static final int notification_background = 0x7f080078;
        @IdRes
        public static final int notification_base = 0x7f080079;
        @IdRes
        public static final int notification_collapse = 0x7f08007a;
        @IdRes
        public static final int notification_expanded_buttons = 0x7f08007b;
        /**
         * Entry 0x7c (124), value 0x7f08007c. notification_play comes later, at 0x82, because
         * expanded_ sorts before the names in between.
         */
        @IdRes
        public static final int notification_expanded_play = 0x7f08007c;
        @IdRes
        public static final int notification_image = 0x7f08007d;
        @IdRes
        public static final int notification_line_one = 0x7f08007e;
        @IdRes
        public static final int notification_line_two = 0x7f08007f;
        @IdRes
        public static final int notification_main_column = 0x7f080080;
        @IdRes
        public static final int notification_main_column_container = 0x7f080081;
        /**
         * Entry 0x82 (130), six above notification_expanded_play. The gap is made up of the
         * notification_ names that sort between the two.
         */
        @IdRes
        public static final int notification_play = 0x7f080082;
        @IdRes
        public static final int now_playing = 0x7f080083;
        @IdRes
        public static final int now_playing_title = 0x7f080084;
        @IdRes
        public static final int packed = 0x7f080085;
        @IdRes
        public static final int parallax = 0x7f080086;
        @IdRes
        public static final int parent = 0x7f080087;
        @IdRes
        public static final int parentPanel = 0x7f080088;
        @IdRes
        public static final int pin = 0x7f080089;
        @IdRes
        public static final int program_info_container = 0x7f08008a;
        @IdRes
        public static final int programs_list = 0x7f08008b;
        @IdRes
        public static final int progress_circular = 0x7f08008c;
        @IdRes
        public static final int progress_horizontal = 0x7f08008d;
        @IdRes
        public static final int radio = 0x7f08008e;
        @IdRes
        public static final int radio_description = 0x7f08008f;
        @IdRes
        public static final int radio_logo = 0x7f080090;
        @IdRes
        public static final int right = 0x7f080091;
        @IdRes
        public static final int right_icon = 0x7f080092;
        @IdRes
        public static final int right_side = 0x7f080093;
        @IdRes
        public static final int scale = 0x7f080094;
        @IdRes
        public static final int screen = 0x7f080095;
        @IdRes
        public static final int scroll = 0x7f080096;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f080097;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f080098;
        @IdRes
        public static final int scrollView = 0x7f080099;
        @IdRes
        public static final int scrollable = 0x7f08009a;
        @IdRes
        public static final int search_badge = 0x7f08009b;
        @IdRes
        public static final int search_bar = 0x7f08009c;
        @IdRes
        public static final int search_button = 0x7f08009d;
        @IdRes
        public static final int search_close_btn = 0x7f08009e;
        @IdRes
        public static final int search_edit_frame = 0x7f08009f;
        @IdRes
        public static final int search_go_btn = 0x7f0800a0;
        @IdRes
        public static final int search_mag_icon = 0x7f0800a1;
        @IdRes
        public static final int search_plate = 0x7f0800a2;
        @IdRes
        public static final int search_src_text = 0x7f0800a3;
        @IdRes
        public static final int search_voice_btn = 0x7f0800a4;
        @IdRes
        public static final int select_dialog_listview = 0x7f0800a5;
        @IdRes
        public static final int shortcut = 0x7f0800a6;
        @IdRes
        public static final int showCustom = 0x7f0800a7;
        @IdRes
        public static final int showHome = 0x7f0800a8;
        @IdRes
        public static final int showTitle = 0x7f0800a9;
        @IdRes
        public static final int smallLabel = 0x7f0800aa;
        @IdRes
        public static final int snackbar_action = 0x7f0800ab;
        @IdRes
        public static final int snackbar_text = 0x7f0800ac;
        @IdRes
        public static final int snap = 0x7f0800ad;
        @IdRes
        public static final int spacer = 0x7f0800ae;
        @IdRes
        public static final int split_action_bar = 0x7f0800af;
        @IdRes
        public static final int spread = 0x7f0800b0;
        @IdRes
        public static final int spread_inside = 0x7f0800b1;
        @IdRes
        public static final int src_atop = 0x7f0800b2;
        @IdRes
        public static final int src_in = 0x7f0800b3;
        @IdRes
        public static final int src_over = 0x7f0800b4;
        @IdRes
        public static final int standard = 0x7f0800b5;
        @IdRes
        public static final int start = 0x7f0800b6;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0800b7;
        @IdRes
        public static final int submenuarrow = 0x7f0800b8;
        @IdRes
        public static final int submit_area = 0x7f0800b9;
        /**
         * Id entry 0xba (186). The array and attr versions of subtitle are 0x7f020000 and
         * 0x7f03012b. This is the only one of the three meant for view lookups.
         */
        @IdRes
        public static final int subtitle = 0x7f0800ba;
        @IdRes
        public static final int swipeRefreshLayout = 0x7f0800bb;
        /**
         * Id entry 0xbc (188). attr.tabMode is 0x7f03013b. An attr id used as a view id would make
         * findViewById return null unless some view carries that exact value.
         */
        @IdRes
        public static final int tabMode = 0x7f0800bc;
        @IdRes
        public static final int tab_coordinator_layout = 0x7f0800bd;
        @IdRes
        public static final int tabs = 0x7f0800be;
        @IdRes
        public static final int text = 0x7f0800bf;
        @IdRes
        public static final int text2 = 0x7f0800c0;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0800c1;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0800c2;
        @IdRes
        public static final int time = 0x7f0800c3;
        /**
         * Id entry 0xc4 (196): 2131230720 + 196 = 2131230916. Three different constants named
         * title exist across array, attr and id.
         */
        @IdRes
        public static final int title = 0x7f0800c4;
        @IdRes
        public static final int title_program = 0x7f0800c5;
        @IdRes
        public static final int title_template = 0x7f0800c6;
        @IdRes
        public static final int toggle_button_container = 0x7f0800c7;
        @IdRes
        public static final int toolbar = 0x7f0800c8;
        @IdRes
        public static final int top = 0x7f0800c9;
        @IdRes
        public static final int topPanel = 0x7f0800ca;
        @IdRes
        public static final int touch_outside = 0x7f0800cb;
        @IdRes
        public static final int transition_current_scene = 0x7f0800cc;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0800cd;
        @IdRes
        public static final int tv_text = 0x7f0800ce;
        @IdRes
        public static final int up = 0x7f0800cf;
        @IdRes
        public static final int useLogo = 0x7f0800d0;
        @IdRes
        public static final int view_offset_helper = 0x7f0800d1;
        @IdRes
        public static final int viewpager = 0x7f0800d2;
        @IdRes
        public static final int webview1 = 0x7f0800d3;
        /**
         * Id entry 0xd4 (212). array.weekdays is 0x7f020002, so the same word names a view id here
         * and an array resource there.
         */
        @IdRes
        public static final int weekdays = 0x7f0800d4;
        @IdRes
        public static final int wide = 0x7f0800d5;
        @IdRes
        public static final int withText = 0x7f0800d6;
        /**
         * Last id entry, 0xd7 (215), or 2131230935 decimal.
         */
        @IdRes
        public static final int wrap_content = 0x7f0800d7;
    }
    public static final class integer {
        /**
         * Index 0, so the value equals the integer base 0x7f090000, which is 2131296256 decimal.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f090000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f090001;
        /**
         * Index 2, value 0x7f090002. Code that needs the number must resolve it through getInteger
         * first.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f090002;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f090003;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f090004;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f090005;
        /**
         * Index 6: 2131296256 + 6 = 2131296262. Despite the name, this field holds only the
         * resource id. The integer it names is obtained through getInteger.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7f090006;
        /**
         * Index 7, the last integer entry, value 0x7f090007.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f090007;
    }
    public static final class string {
        /**
         * Index 0, so the value equals the string base 0x7f0d0000, which is 2130706432 + 13 ×
         * 65536 = 2131558400 decimal.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0d0000;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f0d0001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0d0002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0d0003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0d0004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0d0005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0d0006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0d0007;
        @StringRes
        public static final int abc_capital_off = 0x7f0d0008;
        @StringRes
        public static final int abc_capital_on = 0x7f0d0009;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0d000a;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0d000b;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0d000c;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0d000d;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0d000e;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0d000f;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0d0010;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0d0011;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0d0012;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0d0013;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0d0014;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0d0015;
        @StringRes
        public static final int abc_search_hint = 0x7f0d0016;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0d0017;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0d0018;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0d0019;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0d001a;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0d001b;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0d001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0d001d;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0d001e;
        @StringRes
        public static final int accept = 0x7f0d001f;
        /**
         * Entry 0x20 (32), value 0x7f0d0020. The field holds only the string resource id. The text
         * it names is available only through getString.
         */
        @StringRes
        public static final int admob_banner_id = 0x7f0d0020;
        @StringRes
        public static final int admob_interstitial_id = 0x7f0d0021;
        @StringRes
        public static final int alert_network = 0x7f0d0022;
        @StringRes
        public static final int app_copyright = 0x7f0d0023;
        @StringRes
        public static final int app_email = 0x7f0d0024;
        /**
         * Entry 0x25 (37): 2131558400 + 37 = 2131558437. This is the number that would appear if
         * the id were printed instead of being resolved with getString.
         */
        @StringRes
        public static final int app_name = 0x7f0d0025;
        /**
         * Entry 0x26 (38), one above app_name. Resolving it can give different text per locale or
         * qualifier, while the id stays the same.
         */
        @StringRes
        public static final int app_version = 0x7f0d0026;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0d0027;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0d0028;
        @StringRes
        public static final int cancel = 0x7f0d0029;
        /**
         * Entry 0x2a (42), value 0x7f0d002a. Whether the resolved text takes format arguments
         * depends on the XML. The constant only selects which string is loaded.
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f0d002a;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f0d002b;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f0d002c;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f0d002d;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f0d002e;
        @StringRes
        public static final int common_google_play_services_install_text = 0x7f0d002f;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f0d0030;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f0d0031;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f0d0032;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f0d0033;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f0d0034;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f0d0035;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f0d0036;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f0d0037;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f0d0038;
        @StringRes
        public static final int common_open_on_phone = 0x7f0d0039;
        @StringRes
        public static final int common_signin_button_text = 0x7f0d003a;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0d003b;
        @StringRes
        public static final int connecting = 0x7f0d003c;
        @StringRes
        public static final int create_calendar_message = 0x7f0d003d;
        @StringRes
        public static final int create_calendar_title = 0x7f0d003e;
        @StringRes
        public static final int debug_menu_ad_information = 0x7f0d003f;
        @StringRes
        public static final int debug_menu_creative_preview = 0x7f0d0040;
        @StringRes
        public static final int debug_menu_title = 0x7f0d0041;
        @StringRes
        public static final int debug_menu_troubleshooting = 0x7f0d0042;
        @StringRes
        public static final int decline = 0x7f0d0043;
        @StringRes
        public static final int default_web_client_id = 0x7f0d0044;
        @StringRes
        public static final int desc_toggle_button = 0x7f0d0045;
        @StringRes
        public static final int drawer_about = 0x7f0d0046;
        @StringRes
        public static final int drawer_about_us = 0x7f0d0047;
        @StringRes
        public static final int drawer_close = 0x7f0d0048;
        @StringRes
        public static final int drawer_empty_title = 0x7f0d0049;
        @StringRes
        public static final int drawer_exit = 0x7f0d004a;
        @StringRes
        public static final int drawer_facebook = 0x7f0d004b;
        @StringRes
        public static final int drawer_home = 0x7f0d004c;
        @StringRes
        public static final int drawer_instagram = 0x7f0d004d;
        @StringRes
        public static final int drawer_more = 0x7f0d004e;
        @StringRes
        public static final int drawer_open = 0x7f0d004f;
        @StringRes
        public static final int drawer_programming = 0x7f0d0050;
        @StringRes
        public static final int drawer_rate = 0x7f0d0051;
        @StringRes
        public static final int drawer_social = 0x7f0d0052;
        @StringRes
        public static final int drawer_twitter = 0x7f0d0053;
        @StringRes
        public static final int error_retry = 0x7f0d0054;
        @StringRes
        public static final int facebook_url = 0x7f0d0055;
        @StringRes
        public static final int firebase_database_url = 0x7f0d0056;
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0d0057;
        /**
         * Entry 0x58 (88), value 0x7f0d0058. Like every field here it is only an index into the
         * string table, and the text is read through getString at run time.
         */
        @StringRes
        public static final int google_api_key = 0x7f0d0058;
        @StringRes
        public static final int google_app_id = 0x7f0d0059;
        @StringRes
        public static final int google_crash_reporting_api_key = 0x7f0d005a;
        @StringRes
        public static final int google_storage_bucket = 0x7f0d005b;
        @StringRes
        public static final int instagram_url = 0x7f0d005c;
        @StringRes
        public static final int live_streaming = 0x7f0d005d;
        @StringRes
        public static final int message = 0x7f0d005e;
        @StringRes
        public static final int minimize = 0x7f0d005f;
        @StringRes
        public static final int more_summary = 0x7f0d0060;
        @StringRes
        public static final int no_network = 0x7f0d0061;
        @StringRes
        public static final int notification_subtitle = 0x7f0d0062;
        @StringRes
        public static final int notification_title = 0x7f0d0063;
        @StringRes
        public static final int now_listening = 0x7f0d0064;
        @StringRes
        public static final int play_more_apps = 0x7f0d0065;
        @StringRes
        public static final int quit = 0x7f0d0066;
        @StringRes
        public static final int rate_summary = 0x7f0d0067;
        @StringRes
        public static final int search_menu_title = 0x7f0d0068;
        @StringRes
        public static final int share = 0x7f0d0069;
        @StringRes
        public static final int share_summary = 0x7f0d006a;
        @StringRes
        public static final int share_text = 0x7f0d006b;
        @StringRes
        public static final int social_tab1 = 0x7f0d006c;
        @StringRes
        public static final int social_tab2 = 0x7f0d006d;
        /**
         * Entry 0x6e (110), value 0x7f0d006e. It is adjacent to store_picture_message at 0x6f,
         * since the two names sort next to each other.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0d006e;
        @StringRes
        public static final int store_picture_message = 0x7f0d006f;
        @StringRes
        public static final int store_picture_title = 0x7f0d0070;
        @StringRes
        public static final int title_app_copyright = 0x7f0d0071;
        @StringRes
        public static final int title_app_email = 0x7f0d0072;
        @StringRes
        public static final int title_app_more = 0x7f0d0073;
        /**
         * Entry 0x74 (116). The name app_name at 0x25 is a different constant, so code must choose
         * between title_app_name and app_name by field name, not by the text they happen to
         * resolve to.
         */
        @StringRes
        public static final int title_app_name = 0x7f0d0074;
        @StringRes
        public static final int title_app_rate = 0x7f0d0075;
        @StringRes
        public static final int title_app_share = 0x7f0d0076;
        @StringRes
        public static final int title_app_version = 0x7f0d0077;
        @StringRes
        public static final int twitter_url = 0x7f0d0078;
        @StringRes
        public static final int volume_low = 0x7f0d0079;
        /**
         * Last string entry, 0x7a (122): 2131558400 + 122 = 2131558522 decimal.
         */
        @StringRes
        public static final int who_we_are_text = 0x7f0d007a;
    }
}
