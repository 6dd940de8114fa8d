package com.dallenix.supersaiyancamera;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
