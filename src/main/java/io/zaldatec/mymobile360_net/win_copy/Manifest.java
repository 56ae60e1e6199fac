/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant for code to reference.
 */
package io.zaldatec.mymobile360_net.win_copy;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.mymobile360_net.win_copy.permission.C2D_MESSAGE";
  }
}
