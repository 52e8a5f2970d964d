package com.eldalia.tinystep.openapp;

public final class R {
  private R() {}
}
