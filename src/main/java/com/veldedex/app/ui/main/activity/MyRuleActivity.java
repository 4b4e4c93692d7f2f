package com.veldedex.app.ui.main.activity;

import com.veldedex.app.ui.my.activity.RuleActivity;

/** The match records screen, as opened from the home tab's message icon. */
public class MyRuleActivity extends RuleActivity {
}
