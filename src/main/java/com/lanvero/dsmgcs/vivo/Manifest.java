/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.lanvero.dsmgcs.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lanvero.dsmgcs.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
