package com.eldalia.tinystep.device;

public final class R {
  private R() {}
}
