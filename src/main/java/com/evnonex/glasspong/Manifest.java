/*
 * Exposes the app's two custom permission names as string constants inside a nested permission
 * class.
 */
package com.evnonex.glasspong;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.evnonex.glasspong.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.evnonex.glasspong.permission.RECEIVE_ADM_MESSAGE";
  }
}
