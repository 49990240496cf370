package com.pesonal.adsdk;

/** (Skeleton: issue 4 gives it its body.) */
public class NetscreenActivity extends UIActivity {
}
