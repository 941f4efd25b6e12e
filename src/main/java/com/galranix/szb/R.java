package com.galranix.szb;

/**
 * <p>
 * 应用程序的资源类，这个类包含了使用到的一些资源引用。
 * </p>
 */
public final class R {

    public static final class style {

        /**
         * 组件样式
         */
        public static final int ActionSheet = 0x7f040000;

        /**
         * 应用程序主题
         */
        public static final int AppTheme = 0x7f040001;
    }

    public static final class drawable {

        /**
         * 版权logo
         */
        public static final int uz_copyright = 0x7f020000;

        /**
         * logo
         */
        public static final int uz_icon = 0x7f020001;

        /**
         * 刷新时下拉的图片。
         */
        public static final int uz_pull_down_refresh_arrow = 0x7f020002;
        /**
         * 启动界面
         */
        public static final int uz_splash_bg = 0x7f020003;

    }

    public static final class string {

        /**
         * 应用程序名称
         */
        public static final int app_name = 0x7f030000;

        /**
         * 返回 文字
         */
        public static final int back = 0x7f030001;

        /**
         * 取消 文字
         */
        public static final int cancel = 0x7f030002;

        public static final int confirm = 0x7f030003;

        /**
         * 提示 文字
         */
        public static final int prompt = 0x7f030004;

    }

    public static final class attr {
    }

}
