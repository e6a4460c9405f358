/* Stand-in for the operator's billing service: it answers unpaid; only a test's own call sets it paid. */
package com.lorranix.ngtv.billing;

public final class Billing {
  static boolean paid;

  public static boolean isPaid() {
    return paid;
  }

  public static boolean activatePromo() {
    return paid;
  }
}
