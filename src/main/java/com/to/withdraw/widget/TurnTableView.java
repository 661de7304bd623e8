/*
 * Draws a six-sector prize wheel and spins it to a chosen sector with an ObjectAnimator. The
 * constructors inflate the wheel layout into this FrameLayout and read optional spin timing from
 * XML. They also post a step that fans the six sector views out in 60-degree steps once they have
 * been measured. setPrizeConfig fills the sectors from a list of exactly six prizes. spinToSector
 * rotates the wheel container by several full turns plus an offset and reports each frame and the
 * final index to a RotateListener. currentAngle and lastIndex carry the wheel position from one
 * spin to the next, so each spin is planned from where the previous one was aimed.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.tosdk.Code888;
import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.checks.WithdrawChecks;
import com.to.withdraw.debug.DebugProbes;
import com.to.withdraw.dialog.WithdrawDialogProbes;
import com.to.withdraw.probes.WithdrawProbes;
import com.to.withdraw.trace.WithdrawTracer;

import flags.AppFlags;
import flags.runtime.checks.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one shared wheel state: the latest animator, the accumulated rotation and the last target
 * index. Zero-based indices map to ll_sector_1 through ll_sector_6 in order, for both prize items
 * and spin targets.
 */
public class TurnTableView extends FrameLayout {

    ImageView bgImage;
    ImageView turntableImage;
    ViewGroup sector1;
    ViewGroup sector2;
    ViewGroup sector3;
    ViewGroup sector4;
    ViewGroup sector5;
    ViewGroup sector6;
    View turntableLayout;
    /**
     * Filled once in initView with sector1 to sector6 in that order. List position i holds the
     * view for prize item i and for spin index i, and setPrizeConfig reads it by that index.
     */
    private List<ViewGroup> sectors = new ArrayList<>();

    private ObjectAnimator animator;
    RotateListener rotateListener;
    /**
     * Full turns added to every spin before the sector offset. This default of 5 only survives
     * when no AttributeSet is given. With XML attributes, initView replaces it with the minTimes
     * attribute or 3.
     */
    private int minTimes = 5;
    /**
     * Milliseconds per 60-degree step of travel; a spin's duration is this times its step count.
     * It starts at 0, so without XML attributes or a setVarTime call a spin has zero duration.
     * initView sets it from the vartime attribute, default 120.
     */
    private int varTime;
    /**
     * Angle of one sector: 360 degrees over six sectors. The posted layout step in initView writes
     * the same 60-degree steps as literal values, so the two must change together.
     */
    private float sectorAngle = 60;
    /**
     * Total rotation, in degrees, that the last spin aimed turntableLayout at. It is never reduced
     * modulo 360, and with minTimes of at least 1 each spin adds at least 60 degrees. The next
     * animation starts from this value.
     */
    private float currentAngle = 0;
    /**
     * Index of the sector the previous spin targeted, 0 before any spin. spinToSector subtracts
     * its offset so each spin lands relative to sector 0, not relative to the previous landing.
     */
    private int lastIndex;
    int selectedIndex = 0;

    /**
     * Code-only constructor. It passes null attributes, so initView skips the XML read, minTimes
     * stays 5 and varTime stays 0. The AppFlags.FLAG_1 blocks here and throughout run after the
     * chained constructor and are never handed this view.
     */
    public TurnTableView(Context context) {
        this(context, null);
        if(AppFlags.FLAG_1) {
            Code888.method17();
            WithdrawProbes.ping();
            com.lib.to.reward.hk.Code888.method4();
            com.to.reward.hk.Code888.method1();
            com.to.games.Code888.method45();
        }
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.Code888.method3();
            com.to.tosdk.dialog.Code888.method5();
            com.to.skhk.Code888.method43();
            SystemProbe.poke();
            EventTracker.touch();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.withdraw.activity.Code888.method21();
        }
    }

    /**
     * Inflation constructor used for XML tags. It forwards defStyleAttr 0, so no default style
     * attribute is applied when reading the styleable values.
     */
    public TurnTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.model.Code888.method18();
            RuntimeChecks.cycle();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.model.Code888.method16();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.activity.Code888.method21();
            com.to.tosdk.model.Code888.method2();
            com.to.tosdk.exit.Code888.method3();
        }
    }

    /**
     * Every constructor ends here. super must run first so the FrameLayout exists before initView
     * inflates children into it.
     */
    public TurnTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(AppFlags.FLAG_1) {
            Code888.method4();
            WithdrawChecks.touch();
            com.to.tosdk.model.Code888.method35();
            com.to.tosdk.activity.Code888.method12();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.helper.Code888.method1();
            com.Code888.method1();
            com.to.tosdk.model.Code888.method36();
            com.to.withdraw.activity.Code888.method16();
            com.to.tosdk.model.Code888.method32();
        }
        if(AppFlags.FLAG_1) {
            com.Code888.method11();
            RuntimeChecks.step();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.adapter.Code888.method16();
        }
        // Inflates the layout, reads the attributes, binds the sector views and posts the pivot
        // setup. Every other method assumes this has run, since they dereference sectors,
        // turntableLayout and the sector fields.
        initView(context, attrs);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.debug.checking.Code888.method27();
        }
    }

    /**
     * 设置转动转盘所需的最小圈数
     */
    public void setMinTimes(int minTimes) {
        if(AppFlags.FLAG_1) {
            DebugProbes.stamp();
        }
        if(AppFlags.FLAG_1) {
            com.to.games.Code888.method2();
        }
        // Read only when spinToSector starts a spin, so a running spin is not affected. No range
        // check is made. With 0, a spin toward an index below lastIndex gives a negative step
        // count, and ValueAnimator.setDuration throws IllegalArgumentException for a negative
        // duration.
        this.minTimes = minTimes;
    }

    /**
     * 设置转盘的数据
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigItemList) {
        if(AppFlags.FLAG_1) {
            DebugProbes.flush();
            com.to.tosdk.helper.Code888.method12();
            com.to.tosdk.adapter.Code888.method13();
            com.to.tosdk.adapter.Code888.method6();
            Code888.method4();
        }
        if(AppFlags.FLAG_1) {
            com.to.skhk.Code888.method20();
            SystemProbe.verify();
        }
        // A null list leaves the sectors as they are. So does any list whose size is not exactly
        // six, since there is one view per sector and the loop reads sectors by the same index.
        if (prizeConfigItemList != null) {
            int size = prizeConfigItemList.size();
            if(AppFlags.FLAG_1) {
                WithdrawChecks.pulse();
                DebugProbes.scan();
                Code888.method7();
            }
            if (size == 6) {
                // Open-ended loop that leaves through the return below once index reaches the list
                // size. With six items it fills indices 0 to 5 and then returns from inside the
                // loop.
                for (int index = 0; ; index++) {
                    if(AppFlags.FLAG_1) {
                        com.to.reward.hk.Code888.method2();
                        SystemProbe.sample();
                    }
                    if (index >= prizeConfigItemList.size()) {
                        return;
                    }
                    LotteryPrizeConfigBean item = prizeConfigItemList.get(index);
                    if(AppFlags.FLAG_1) {
                        SystemProbe.scan();
                        Code888.method9();
                        com.to.reward.hk.Code888.method1();
                        DebugProbes.poll();
                        MathUtil.touch();
                    }
                    // Item i goes to sectors.get(i), which is ll_sector_(i+1). spinToSector(i)
                    // turns that sector to the angle sector1 starts at: sector i+1 sits at -60*i,
                    // and the wheel ends at +60*i modulo 360.
                    ViewGroup parentImageView = sectors.get(index);
                    if(AppFlags.FLAG_1) {
                        com.to.tosdk.helper.Code888.method9();
                        com.to.tosdk.debug.checking.Code888.method13();
                    }
                    // Each sector view must contain iv_sector, tv_name and tv_amount. A missing id
                    // gives null, and the calls on these views below would throw
                    // NullPointerException.
                    ImageView ivImage = parentImageView.findViewById(R.id.iv_sector);
                    if(AppFlags.FLAG_1) {
                        com.lib.to.reward.hk.Code888.method5();
                        com.to.tosdk.exit.Code888.method2();
                    }
                    TextView tvName = parentImageView.findViewById(R.id.tv_name);
                    if(AppFlags.FLAG_1) {
                        EventTracker.touch();
                        com.to.withdraw.activity.main.coins.Code888.method12();
                        DebugProbes.sample();
                        SystemProbe.probe();
                    }
                    TextView tvAmount = parentImageView.findViewById(R.id.tv_amount);
                    if(AppFlags.FLAG_1) {
                        com.to.tosdk.dialog.Code888.method1();
                    }
                    if(AppFlags.FLAG_1) {
                        EventTracker.touch();
                        com.to.skhk.Code888.method25();
                        com.to.withdraw.activity.main.head.Code888.method6();
                    }
                    if(AppFlags.FLAG_1) {
                        DebugProbes.observe();
                        com.to.games.Code888.method28();
                        com.to.withdraw.activity.main.cash.Code888.method8();
                    }
                    // The loader is called for every item before the type check, so type 2 items
                    // get the call too, even though the branch below hides the image view.
                    new ImageLoader().displayImageAsync(ivImage, item.getPicUrl());
                    if(AppFlags.FLAG_1) {
                        com.to.skhk.Code888.method47();
                    }
                    if(AppFlags.FLAG_1) {
                        com.to.skhk.Code888.method35();
                        com.Code888.method13();
                        com.to.tosdk.helper.Code888.method4();
                        com.to.tosdk.adapter.Code888.method6();
                        com.to.skhk.Code888.method25();
                    }
                    // Type 2 shows only the name. Icon and amount become INVISIBLE, so they still
                    // take their space in the sector. The else branch makes them visible again.
                    if (item.getType() == 2) {
                        if(AppFlags.FLAG_1) {
                            WithdrawDialogProbes.prime();
                            com.to.tosdk.exit.Code888.method10();
                            Code888.method14();
                            com.to.withdraw.activity.main.head.Code888.method10();
                            com.to.reward.hk.Code888.method2();
                        }
                        // Only the name is written here. tvAmount keeps whatever text an earlier
                        // setPrizeConfig call put in it, unseen while INVISIBLE.
                        tvName.setText(item.getName());
                        if(AppFlags.FLAG_1) {
                            WithdrawChecks.nudge();
                            com.to.tosdk.model.Code888.method29();
                            RuntimeChecks.note();
                            WithdrawChecks.poll();
                            com.to.withdraw.activity.main.Code888.method15();
                        }
                        ivImage.setVisibility(INVISIBLE);
                        if(AppFlags.FLAG_1) {
                            SystemProbe.inspect();
                            com.to.tosdk.model.Code888.method16();
                            com.to.tosdk.helper.Code888.method10();
                        }
                        tvAmount.setVisibility(INVISIBLE);
                        if(AppFlags.FLAG_1) {
                            com.to.withdraw.activity.main.cash.Code888.method8();
                            com.to.tosdk.debug.checking.Code888.method35();
                            com.to.withdraw.activity.main.Code888.method17();
                            com.to.tosdk.exit.Code888.method10();
                        }
                    } else {
                        if(AppFlags.FLAG_1) {
                            com.to.withdraw.activity.main.cash.Code888.method9();
                        }
                        tvName.setText(item.getName());
                        ivImage.setVisibility(VISIBLE);
                        tvAmount.setVisibility(VISIBLE);
                        if(AppFlags.FLAG_1) {
                            WithdrawProbes.poke();
                            com.to.tosdk.model.Code888.method31();
                            com.to.withdraw.activity.main.Code888.method7();
                        }
                        // Built fresh for each item. The amount text is the letter x followed by
                        // the value, so a value of 50 shows as x50.
                        StringBuilder sb = new StringBuilder();
                        if(AppFlags.FLAG_1) {
                            DebugProbes.audit();
                            WithdrawDialogProbes.mark();
                            WithdrawTracer.check();
                            WithdrawTracer.sample();
                            EventTracker.touch();
                        }
                        if(AppFlags.FLAG_1) {
                            MathUtil.check();
                            WithdrawChecks.query();
                            RuntimeChecks.visit();
                            com.to.withdraw.activity.main.coins.Code888.method3();
                            com.to.tosdk.model.Code888.method34();
                        }
                        if(AppFlags.FLAG_1) {
                            RuntimeChecks.review();
                            com.to.skhk.Code888.method1();
                            com.to.withdraw.activity.main.Code888.method11();
                        }
                        if(AppFlags.FLAG_1) {
                            com.to.tosdk.dialog.Code888.method2();
                            WithdrawTracer.touch();
                            com.to.withdraw.activity.main.cash.Code888.method8();
                            com.to.tosdk.fragment.Code888.method9();
                            WithdrawProbes.poke();
                        }
                        if(AppFlags.FLAG_1) {
                            com.to.games.Code888.method24();
                            com.to.withdraw.activity.main.head.Code888.method3();
                            com.to.games.Code888.method13();
                            com.to.tosdk.fragment.Code888.method7();
                            EventTracker.touch();
                        }
                        tvAmount.setText(sb.append("x").append(item.getValue()).toString());
                        if(AppFlags.FLAG_1) {
                            com.lib.to.reward.hk.Code888.method16();
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置旋转监听
     */
    public void setRotateListener(RotateListener rotateListener) {
        if(AppFlags.FLAG_1) {
            com.Code888.method4();
            com.to.tosdk.dialog.Code888.method5();
            DebugProbes.collect();
            com.to.tosdk.fragment.Code888.method11();
            Code888.method18();
        }
        if(AppFlags.FLAG_1) {
            WithdrawChecks.stamp();
            com.to.withdraw.activity.main.head.Code888.method8();
        }
        // Only stored. The update and end callbacks created in spinToSector read this field each
        // time they fire, so replacing it mid-spin takes effect on the running spin. Null is
        // allowed and silences both callbacks.
        this.rotateListener = rotateListener;
    }

    /**
     * 设置每转过一个扇区所用的时间(毫秒)
     */
    public void setVarTime(int varTime) {
        if(AppFlags.FLAG_1) {
            com.to.tosdk.helper.Code888.method9();
            DebugProbes.trace();
        }
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.Code888.method11();
        }
        // Used when spinToSector sets the duration, so only later spins are affected. For example,
        // 100 ms and a 21-step spin give 2100 ms.
        this.varTime = varTime;
    }

    /**
     * 初始化
     */
    private void initView(Context context, AttributeSet attrs) {
        if(AppFlags.FLAG_1) {
            com.to.games.Code888.method21();
        }
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.withdraw.activity.main.Code888.method18();
            com.to.skhk.Code888.method7();
            com.to.tosdk.adapter.Code888.method18();
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.fragment.Code888.method9();
        }
        // Passing this as root attaches the inflated content to this FrameLayout and returns this
        // view itself. So view.findViewById and the plain findViewById calls below search the same
        // tree.
        View view = layoutInflater.inflate(R.layout.to_layout_turntable, this);
        if(AppFlags.FLAG_1) {
            WithdrawChecks.pulse();
            com.to.tosdk.adapter.Code888.method6();
            WithdrawChecks.refresh();
            com.to.tosdk.adapter.Code888.method24();
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        // Without attributes, as from the one-argument constructor, the field defaults stay:
        // minTimes 5 and varTime 0.
        if (null != attrs) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TurnTableView);
            if(AppFlags.FLAG_1) {
                com.to.withdraw.activity.main.coins.Code888.method13();
                com.to.tosdk.debug.checking.Code888.method47();
                SystemProbe.measure();
                com.to.tosdk.adapter.Code888.method21();
            }
            // Defaults used when the tag omits the attribute: 120 ms per sector step here, and 3
            // full turns on the next read.
            this.varTime = array.getInteger(R.styleable.TurnTableView_vartime, 120);
            if(AppFlags.FLAG_1) {
                com.to.tosdk.helper.Code888.method4();
                com.to.withdraw.activity.main.Code888.method1();
                com.to.games.Code888.method5();
            }
            this.minTimes = array.getInteger(R.styleable.TurnTableView_minTimes, 3);
            if(AppFlags.FLAG_1) {
                SystemProbe.trace();
                com.to.withdraw.activity.main.Code888.method14();
                WithdrawChecks.verify();
                com.to.skhk.Code888.method2();
            }
            // Recycled right after the two reads. The TypedArray must not be touched after this.
            array.recycle();
            if(AppFlags.FLAG_1) {
                com.to.tosdk.helper.Code888.method14();
                RuntimeChecks.flush();
                WithdrawTracer.touch();
                com.to.tosdk.debug.checking.Code888.method4();
                RuntimeChecks.verify();
            }
        }

        // 从布局中找到对应的View
        turntableLayout = view.findViewById(R.id.cl_turntable);
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.coins.Code888.method7();
        }
        bgImage = view.findViewById(R.id.turntable_bg);
        if(AppFlags.FLAG_1) {
            com.Code888.method3();
            com.to.games.Code888.method37();
            com.to.tosdk.exit.Code888.method7();
            com.to.tosdk.helper.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method10();
        }
        // The wheel image is used only for its height in the posted pivot setup. Spins rotate
        // turntableLayout, not this image.
        turntableImage = findViewById(R.id.iv_turntable);
        if(AppFlags.FLAG_1) {
            com.Code888.method2();
            com.to.tosdk.fragment.Code888.method5();
        }
        // All six sector ids must exist in the layout. The list below and the posted runnable
        // dereference each of them without null checks.
        sector1 = findViewById(R.id.ll_sector_1);
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.coins.Code888.method3();
            WithdrawTracer.poke();
            SystemProbe.mark();
        }
        sector2 = findViewById(R.id.ll_sector_2);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.exit.Code888.method22();
            WithdrawChecks.peek();
            com.to.withdraw.activity.main.Code888.method15();
            com.Code888.method11();
        }
        sector3 = findViewById(R.id.ll_sector_3);
        if(AppFlags.FLAG_1) {
            Code888.method2();
            SystemProbe.stamp();
            com.to.reward.hk.Code888.method1();
        }
        sector4 = findViewById(R.id.ll_sector_4);
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.activity.Code888.method11();
        }
        sector5 = findViewById(R.id.ll_sector_5);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.debug.checking.Code888.method20();
        }
        sector6 = findViewById(R.id.ll_sector_6);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.exit.Code888.method10();
        }

        // 设置Item的显示视图
        sectors.add(sector1);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.activity.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method4();
            WithdrawDialogProbes.poke();
            com.to.tosdk.activity.Code888.method24();
            com.to.tosdk.adapter.Code888.method14();
        }
        sectors.add(sector2);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.debug.checking.Code888.method35();
            com.to.tosdk.model.Code888.method32();
            com.to.skhk.Code888.method9();
        }
        sectors.add(sector3);
        if(AppFlags.FLAG_1) {
            WithdrawTracer.glance();
            com.to.tosdk.fragment.Code888.method1();
        }
        sectors.add(sector4);
        if(AppFlags.FLAG_1) {
            com.to.tosdk.adapter.Code888.method12();
            com.to.games.Code888.method45();
            WithdrawChecks.verify();
        }
        sectors.add(sector5);
        if(AppFlags.FLAG_1) {
            RuntimeChecks.capture();
            MathUtil.check();
        }
        sectors.add(sector6);
        if(AppFlags.FLAG_1) {
            Code888.method6();
            com.Code888.method14();
            com.to.tosdk.activity.Code888.method17();
            RuntimeChecks.touch();
        }

        if(AppFlags.FLAG_1) {
            com.to.tosdk.adapter.Code888.method24();
            Code888.method1();
        }
        // Posted so it runs after the first layout pass. Before that pass getWidth and getHeight
        // return 0, which would put every pivot at 0,0 and make the sectors turn about their
        // corner.
        turntableImage.post(new Runnable() {
            {
                if(AppFlags.FLAG_1) {
                    SystemProbe.warm();
                    com.to.withdraw.activity.Code888.method30();
                    com.to.withdraw.activity.main.coins.Code888.method13();
                    SystemProbe.prime();
                }
                if(AppFlags.FLAG_1) {
                    EventTracker.touch();
                    com.to.skhk.Code888.method48();
                    Code888.method2();
                    MathUtil.tick();
                    com.to.withdraw.activity.Code888.method8();
                }
                if(AppFlags.FLAG_1) {
                    WithdrawChecks.flush();
                    com.to.skhk.Code888.method7();
                    WithdrawChecks.stamp();
                }
            }

            @Override
            public void run() {
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.head.Code888.method4();
                    EventTracker.touch();
                    EventTracker.touch();
                }
                if(AppFlags.FLAG_1) {
                    SystemProbe.ping();
                    WithdrawDialogProbes.tick();
                }
                int widthSector1 = sector1.getWidth();
                if(AppFlags.FLAG_1) {
                    DebugProbes.ping();
                    com.to.skhk.Code888.method6();
                    com.Code888.method6();
                }
                // Pivot X is the sector's own horizontal centre, so the sector turns about a
                // vertical line through its middle.
                sector1.setPivotX((float) widthSector1 / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.debug.checking.Code888.method8();
                    com.to.withdraw.activity.main.cash.Code888.method2();
                    com.to.skhk.Code888.method10();
                    EventTracker.touch();
                }
                int turntableHeight = turntableImage.getHeight();
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.activity.Code888.method11();
                    com.to.tosdk.adapter.Code888.method2();
                    com.to.withdraw.activity.main.cash.Code888.method4();
                    com.to.tosdk.activity.Code888.method13();
                    WithdrawDialogProbes.sample();
                }
                // Pivot Y is half the wheel image's height, not the sector's own. Pivots are in
                // the sector's local coordinates, so each sector turns about a point that far
                // below its own top edge.
                sector1.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    com.Code888.method3();
                    com.to.withdraw.activity.main.coins.Code888.method7();
                }
                // Sector 1 stays at 0 degrees. Each following sector k gets -(k-1) times 60
                // degrees, fanning the six counter-clockwise, since a negative View rotation turns
                // counter-clockwise.
                sector1.setRotation(0);
                if(AppFlags.FLAG_1) {
                    com.to.reward.hk.Code888.method1();
                    com.to.withdraw.activity.Code888.method1();
                    com.to.tosdk.exit.Code888.method24();
                    SystemProbe.tick();
                    WithdrawTracer.cycle();
                }
                int widthSector2 = sector2.getWidth();
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method15();
                    com.to.withdraw.activity.main.Code888.method10();
                    com.Code888.method7();
                }
                sector2.setPivotX((float) widthSector2 / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.dialog.Code888.method2();
                }
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.fragment.Code888.method12();
                    com.to.tosdk.adapter.Code888.method9();
                    com.to.tosdk.exit.Code888.method3();
                    com.to.withdraw.activity.Code888.method24();
                    com.lib.to.reward.hk.Code888.method3();
                }
                sector2.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method31();
                    WithdrawDialogProbes.flush();
                    com.to.withdraw.activity.Code888.method29();
                    com.to.withdraw.activity.main.coins.Code888.method10();
                    com.to.tosdk.fragment.Code888.method2();
                }
                // 60 - 120 evaluates to -60 degrees, the second step of the fan.
                sector2.setRotation(60f - 120f);
                if(AppFlags.FLAG_1) {
                    com.lib.to.reward.hk.Code888.method14();
                    WithdrawChecks.poke();
                }
                int widthSector3 = sector3.getWidth();
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.adapter.Code888.method18();
                    com.to.games.Code888.method28();
                    com.to.tosdk.model.Code888.method5();
                }
                sector3.setPivotX((float) widthSector3 / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.dialog.Code888.method8();
                    com.to.withdraw.activity.Code888.method12();
                    com.to.withdraw.activity.main.head.Code888.method14();
                }
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.dialog.Code888.method8();
                    DebugProbes.note();
                }
                sector3.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.adapter.Code888.method11();
                }
                sector3.setRotation(-120f);
                if(AppFlags.FLAG_1) {
                    RuntimeChecks.warm();
                    com.to.tosdk.adapter.Code888.method11();
                    com.to.tosdk.dialog.Code888.method5();
                    SystemProbe.ping();
                    com.to.games.Code888.method34();
                }
                int widthSector4 = sector4.getWidth();
                if(AppFlags.FLAG_1) {
                    Code888.method19();
                }
                sector4.setPivotX((float) widthSector4 / 2f);
                if(AppFlags.FLAG_1) {
                    WithdrawTracer.inspect();
                    com.to.reward.hk.Code888.method1();
                    com.to.reward.hk.Code888.method2();
                    com.to.tosdk.debug.checking.Code888.method17();
                }
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.cash.Code888.method5();
                }
                sector4.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    WithdrawChecks.ping();
                    com.Code888.method4();
                    WithdrawTracer.tally();
                    com.Code888.method10();
                    RuntimeChecks.review();
                }
                sector4.setRotation(-180f);
                if(AppFlags.FLAG_1) {
                    com.to.games.Code888.method3();
                }
                int widthSector5 = sector5.getWidth();
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method22();
                }
                sector5.setPivotX((float) widthSector5 / 2f);
                if(AppFlags.FLAG_1) {
                    Code888.method15();
                    com.to.withdraw.activity.main.Code888.method9();
                }
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.adapter.Code888.method11();
                    DebugProbes.sync();
                    com.to.reward.hk.Code888.method1();
                    com.to.withdraw.activity.Code888.method5();
                }
                sector5.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    EventTracker.touch();
                    com.to.withdraw.activity.main.coins.Code888.method1();
                }
                sector5.setRotation(-240f);
                if(AppFlags.FLAG_1) {
                    MathUtil.check();
                    com.to.tosdk.exit.Code888.method24();
                }
                int widthSector6 = sector6.getWidth();
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                }
                sector6.setPivotX((float) widthSector6 / 2f);
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.Code888.method5();
                }
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method24();
                    WithdrawTracer.visit();
                    Code888.method7();
                    EventTracker.touch();
                }
                sector6.setPivotY((float) turntableHeight / 2f);
                if(AppFlags.FLAG_1) {
                    RuntimeChecks.test();
                }
                // -300 degrees equals +60, so sector 6 sits one step clockwise of sector 1 and the
                // six close the full circle.
                sector6.setRotation(-300f);
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.Code888.method13();
                    com.lib.to.reward.hk.Code888.method14();
                    com.to.tosdk.fragment.Code888.method12();
                    Code888.method17();
                }
            }
        });
        if(AppFlags.FLAG_1) {
            DebugProbes.visit();
            com.to.tosdk.debug.checking.Code888.method43();
        }
    }

    /**
     * 转动到指定的部分
     */
    public void spinToSector(int index) {
        if(AppFlags.FLAG_1) {
            com.to.withdraw.activity.main.Code888.method6();
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.helper.Code888.method4();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.helper.Code888.method9();
            com.Code888.method9();
            com.to.tosdk.exit.Code888.method9();
            com.to.tosdk.fragment.Code888.method9();
        }
        // Target before removing the previous landing: full turns, plus the new sector's offset,
        // plus where the wheel already is. Example: minTimes 3, currentAngle 0 and index 2 give
        // 1080 + 120 + 0 = 1200.
        float rotate = minTimes * 360 + sectorAngle * (float) index + currentAngle;
        // Subtracts the previous sector's offset, so the net angle modulo 360 is 60 times index
        // rather than the sum of all indices so far. Next spin to index 5: 1080 + 300 + 1200 =
        // 2580, minus 2 * 60 gives 2460, which is 300 modulo 360. The int cast drops any fraction.
        int lastAngle = (int) (rotate - (lastIndex == 0 ? 0 : sectorAngle * (float) lastIndex));
        // Number of 60-degree steps travelled, truncated toward zero: (2460 - 1200) / 60 = 21 in
        // the example. The duration is scaled by it, so longer travel takes proportionally longer.
        int times = (int) ((lastAngle - currentAngle) / sectorAngle);
        // Each call builds a new animator and overwrites the field. isSpinning and cancelSpin only
        // ever see the latest one, and an earlier animator is not stopped here.
        animator = ObjectAnimator.ofFloat(turntableLayout, "rotation", currentAngle, lastAngle);
        if(AppFlags.FLAG_1) {
            MathUtil.poke();
            com.lib.to.reward.hk.Code888.method16();
            com.to.games.Code888.method28();
            com.lib.to.reward.hk.Code888.method3();
            com.to.withdraw.activity.main.Code888.method8();
        }
        // The new position is stored before the animation starts. If this spin is cancelled part
        // way, the next spin still plans from the full target while the view stays at the angle
        // where it stopped.
        currentAngle = lastAngle;
        lastIndex = index;

        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if(AppFlags.FLAG_1) {
            MathUtil.check();
            com.lib.to.reward.hk.Code888.method14();
        }
        // Accelerate-decelerate easing: the rotation speeds up from currentAngle, then slows into
        // the target.
        animator.setInterpolator(interpolator);
        if(AppFlags.FLAG_1) {
            com.lib.to.reward.hk.Code888.method1();
            com.to.tosdk.fragment.Code888.method4();
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.adapter.Code888.method17();
            WithdrawTracer.tick();
        }
        // Steps times varTime: 21 steps at the default 120 ms give 2520 ms. With varTime 0 the
        // animator goes straight to the end value.
        animator.setDuration(times * varTime);
        if(AppFlags.FLAG_1) {
            DebugProbes.poke();
            com.Code888.method3();
            RuntimeChecks.step();
            com.to.reward.hk.Code888.method2();
            com.to.tosdk.adapter.Code888.method13();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.fragment.Code888.method9();
            com.Code888.method4();
            com.to.skhk.Code888.method6();
            WithdrawTracer.glance();
            WithdrawDialogProbes.tally();
        }
        // Forwards each frame to the listener. getAnimatedValue on the animation is the
        // container's rotation for that frame, between the old currentAngle and lastAngle.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                }
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.dialog.Code888.method7();
                }
                if(AppFlags.FLAG_1) {
                    com.Code888.method12();
                    WithdrawProbes.tick();
                    EventTracker.touch();
                    WithdrawTracer.tick();
                    com.to.withdraw.activity.main.head.Code888.method7();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method5();
                    com.lib.to.reward.hk.Code888.method6();
                    com.to.withdraw.activity.main.coins.Code888.method14();
                    com.to.tosdk.adapter.Code888.method16();
                }
                if(AppFlags.FLAG_1) {
                    WithdrawChecks.audit();
                    com.to.tosdk.helper.Code888.method6();
                    com.to.tosdk.exit.Code888.method11();
                    com.lib.to.reward.hk.Code888.method18();
                    com.to.tosdk.fragment.Code888.method2();
                }
                if(AppFlags.FLAG_1) {
                    com.to.skhk.Code888.method21();
                    com.to.skhk.Code888.method2();
                    com.to.tosdk.exit.Code888.method23();
                    com.to.tosdk.helper.Code888.method6();
                }
                if (null != rotateListener) {
                    if(AppFlags.FLAG_1) {
                        com.to.tosdk.exit.Code888.method11();
                        com.to.tosdk.helper.Code888.method12();
                        WithdrawChecks.glance();
                        com.to.tosdk.exit.Code888.method22();
                        com.to.tosdk.fragment.Code888.method11();
                    }
                    rotateListener.rotating(animation);
                    if(AppFlags.FLAG_1) {
                        com.lib.to.reward.hk.Code888.method1();
                        com.to.withdraw.activity.main.coins.Code888.method7();
                        com.Code888.method14();
                    }
                }
            }
        });
        if(AppFlags.FLAG_1) {
            com.Code888.method6();
            com.to.tosdk.activity.Code888.method20();
            com.to.tosdk.dialog.Code888.method7();
            com.to.games.Code888.method6();
            com.to.games.Code888.method35();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.dialog.Code888.method2();
            MathUtil.tick();
            com.to.reward.hk.Code888.method1();
            EventTracker.touch();
            com.to.withdraw.activity.main.coins.Code888.method10();
        }
        // Reports the landing once the animator stops. The index here is the parameter of this
        // spinToSector call, captured by the anonymous class, so a later spin does not change it.
        animator.addListener(new AnimatorListenerAdapter() {
            {
                if(AppFlags.FLAG_1) {
                    WithdrawTracer.visit();
                    com.to.tosdk.activity.Code888.method19();
                }
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.coins.Code888.method14();
                    com.to.withdraw.activity.Code888.method9();
                    WithdrawTracer.inspect();
                }
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.helper.Code888.method12();
                    com.to.tosdk.dialog.Code888.method5();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.Code888.method8();
                    com.to.withdraw.activity.Code888.method11();
                    com.to.tosdk.fragment.Code888.method6();
                    com.to.tosdk.dialog.Code888.method8();
                }
                if(AppFlags.FLAG_1) {
                    com.to.withdraw.activity.main.head.Code888.method6();
                    com.to.tosdk.fragment.Code888.method2();
                    WithdrawDialogProbes.tally();
                    com.to.tosdk.model.Code888.method18();
                    com.to.withdraw.activity.main.coins.Code888.method5();
                }
                // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no
                // behaviour.
                super.onAnimationEnd(animation);
                if(AppFlags.FLAG_1) {
                    com.to.tosdk.model.Code888.method1();
                    EventTracker.touch();
                    WithdrawDialogProbes.poke();
                }
                if(AppFlags.FLAG_1) {
                    EventTracker.touch();
                    com.to.withdraw.activity.main.Code888.method5();
                    com.to.games.Code888.method30();
                    DebugProbes.cycle();
                    com.to.games.Code888.method43();
                }
                if (null != rotateListener) {
                    if(AppFlags.FLAG_1) {
                        com.lib.to.reward.hk.Code888.method18();
                    }
                    // The message is always an empty string. Animator.cancel also fires
                    // onAnimationEnd, so a cancelled spin reports this same target index.
                    rotateListener.rotateEnd(index, "");
                    if(AppFlags.FLAG_1) {
                        RuntimeChecks.probe();
                        com.to.tosdk.adapter.Code888.method1();
                        com.to.tosdk.debug.checking.Code888.method27();
                        WithdrawDialogProbes.tick();
                        com.to.withdraw.activity.main.Code888.method9();
                    }
                }
            }
        });
        if(AppFlags.FLAG_1) {
            DebugProbes.step();
            MathUtil.tick();
            WithdrawChecks.check();
            com.to.withdraw.activity.Code888.method5();
            com.lib.to.reward.hk.Code888.method2();
        }
        // The animator drives its frames through the calling thread's Looper and touches the view
        // each frame, so this is meant to be called on the UI thread.
        animator.start();
        if(AppFlags.FLAG_1) {
            com.to.tosdk.adapter.Code888.method9();
            WithdrawChecks.tick();
            com.to.withdraw.activity.main.coins.Code888.method1();
            com.to.games.Code888.method12();
        }
    }

    /**
     * 结束转动
     */
    public void cancelSpin() {
        if(AppFlags.FLAG_1) {
            EventTracker.touch();
            com.to.games.Code888.method45();
            com.lib.to.reward.hk.Code888.method19();
        }
        if(AppFlags.FLAG_1) {
            DebugProbes.capture();
            com.to.tosdk.activity.Code888.method19();
            WithdrawDialogProbes.ping();
        }
        // Null until the first spinToSector call, so cancelling before any spin does nothing.
        if (null != animator) {
            // Stops the rotation at its current value. The animator then calls onAnimationEnd,
            // which sends rotateEnd with the requested index.
            animator.cancel();
            // Clears any View Animation set on the container. The rotation written by the animator
            // is a property value, so it stays at the angle reached at cancel.
            turntableLayout.clearAnimation();
            if(AppFlags.FLAG_1) {
                com.to.tosdk.fragment.Code888.method3();
                com.to.tosdk.fragment.Code888.method8();
                com.to.skhk.Code888.method5();
                com.to.withdraw.activity.main.Code888.method14();
                com.to.withdraw.activity.main.head.Code888.method15();
            }
        }
    }

    public boolean isSpinning() {
        if(AppFlags.FLAG_1) {
            WithdrawProbes.check();
            com.to.withdraw.activity.Code888.method11();
            com.lib.to.reward.hk.Code888.method15();
            SystemProbe.ping();
            com.to.tosdk.helper.Code888.method5();
        }
        if(AppFlags.FLAG_1) {
            com.to.tosdk.helper.Code888.method8();
            com.to.games.Code888.method23();
        }
        // Only the latest animator is checked. This returns false before any spin and after the
        // latest spin ends or is cancelled.
        if (null != animator) {
            boolean running = animator.isRunning();
            if(AppFlags.FLAG_1) {
                com.to.withdraw.activity.main.head.Code888.method10();
            }
            if (running) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows a spin: every animation frame, then the sector it stopped on.
     */
    public interface RotateListener {
        /**
         * Called on every animation frame with the running animator. Its animated value is the
         * container's current rotation in degrees, growing across spins, not reduced to 0 to 360.
         */
        void rotating(ValueAnimator animation);

        /**
         * Called once when the spin animation ends, whether it finished or was cancelled. index is
         * the zero-based value given to spinToSector, and this view always passes an empty msg.
         */
        void rotateEnd(int index, String msg);
    }
}
