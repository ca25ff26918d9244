package torvero.com.dropsocontrol;

import Runtime.MMFRuntime;

/** 
 * This class is the activity used for the application which uses MMFRuntime to run
 */
public class Main extends MMFRuntime {
                                                                                                      }
