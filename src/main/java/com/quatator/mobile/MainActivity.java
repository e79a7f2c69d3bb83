/*
 * Android activity class whose empty body takes every behavior unchanged from Lime's GameActivity.
 */
package com.quatator.mobile;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {}
