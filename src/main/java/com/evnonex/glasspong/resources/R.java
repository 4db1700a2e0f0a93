package com.evnonex.glasspong.resources;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int notification_icon=0x7f060087;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0a0002;

    public static final int ic_launcher_background=0x7f0a0003;

    public static final int ic_launcher_foreground=0x7f0a0004;

    public static final int ic_launcher_round=0x7f0a0005;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths=0x7f0e0000;
  }
}
