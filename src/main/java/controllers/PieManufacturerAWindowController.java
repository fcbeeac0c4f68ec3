package controllers;

/**
 * Window controller for the first manufacturer's ROM on Android 9.0 and later: its notch is read through
 * the platform's display cutout, as on any other 9.0 system.
 */
public class PieManufacturerAWindowController extends PieWindowController {
}
