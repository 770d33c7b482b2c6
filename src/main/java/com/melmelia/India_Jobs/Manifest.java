/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.melmelia.India_Jobs;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.melmelia.India_Jobs.permission.C2D_MESSAGE";
  }
}
