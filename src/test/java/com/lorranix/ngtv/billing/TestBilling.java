package com.lorranix.ngtv.billing;

/** A test's own call that sets the billing stand-in's answer. */
public final class TestBilling {
  public static void setPaid(boolean paid) {
    Billing.paid = paid;
  }
}
