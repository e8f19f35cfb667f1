package cn.norlevo.ygopro2android;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class string {
        public static final int Tips_Download_Zip=0x7f030000;
        public static final int Tips_Download_Zip_NO=0x7f030001;
        public static final int Tips_Extract_Zip=0x7f030002;
        public static final int Tips_Extract_Zip_OK=0x7f030003;
        public static final int Tips_MD5_Mismatch=0x7f030004;
        public static final int Tips_Not_File=0x7f030005;
        public static final int Tips_Not_QQ=0x7f030006;
        public static final int Tips_Open_QQ=0x7f030007;
        public static final int app_name=0x7f030008;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
}
