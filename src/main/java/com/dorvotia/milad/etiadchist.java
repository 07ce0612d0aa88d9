/*
 * Shows a full-screen, untitled Android screen that displays a fixed Persian text on drug
 * addiction: its harms, a definition, three stages of becoming addicted and common signs. The
 * activity keeps no state. Everything happens once in onCreate: the window is configured first,
 * the layout is inflated next, and the HTML text is then converted and placed into one TextView.
 */
package com.dorvotia.milad;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Has no fields, so every run of onCreate rebuilds the window, layout and text from scratch.
 */
public class etiadchist extends Activity {
	 // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base call must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this has to stay above
        // setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        // Passing the same value as flag and mask changes only the fullscreen bit and hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                    WindowManager.LayoutParams.FLAG_FULLSCREEN); 
    	    // Inflating must follow the window setup and precede findViewById, which searches this
    	    // inflated hierarchy.
    	    setContentView(R.layout.etiadchist);
    	    // The etiadchist layout must contain a TextView with this id, or the assignment or the
    	    // setText call fails.
    	    TextView t2=findViewById(R.id.textView2);
            // Html.fromHtml turns each p element into a paragraph break in the resulting Spanned
            // text, so the content shows as separate blocks.
            t2.setText(Html.fromHtml("<p>از اعتیاد به عنوان یکی از بزرگترین معضلات دنیای معاصر نام میبرند</p>"+
            "<p>اعتیاد به مواد مخدر از چنان ابعاد وسیع آسیبی برخوردار است که بی اغراق میتوان از آن به عنوان هیولای بزرگ زندگی بشری نام برد.</p>"+
            "<p>متلاشی شدن شخصیت فردی، نابودی نهاد خانواده، افزایش انواع دیگر آسیبها و جرایم اجتماعی، کاهش بازدهی کاری و شغلی، افزودن بر افراد بیکار و سربار جامعه، اشغال تختهای بیمارستانی، کاهش نرخ بهداشت عمومی و دهها عارضه دیگر همگی وابستگی تام به میزان معتادان یک جامعه دارد."+
            "در تعریف اعتیاد میتوان گفت: تمایل شدید جسمانی و روانی فرد به ادامه مصرف یک ماده که باعث تغییر در شرایط عادی وضعیت جسمانی، روانی و اجتماعی او میشود، اعتیاد نام دارد."+
            "با این تعریف، به  کسی که  وابستگی جسمی و روانی  به مواد مخدر دارد و ناگزیر است مصرف مشخصی از آن را به طور مستمر ادامه دهد، معتاد گویند."+
            "پدیده اعتیاد به مواد مخدر و توجه به آن به عنوان یک معضل اجتماعی تقریباً پدیده نوظهوری است که از عمر آن شاید بیش از صد و پنجاه سال نمی گذرد. البته مصرف مواد مخدر و حتی عادت و نیز استعمال تفننی بدان، تاریخی طولانی دارد. لیکن از قرن نوزدهم به بعد است که به سبب تأثیر فراوان بر جنبه های متفاوت زندگی اجتماعی انسانها، توجه بسیاری را به خود جلب کرده است.</p>"+
            "<p>یک فرد سالم برای اینکه به یک معتاد تبدیل شود باید فرایندی سه مرحلهای را بگذراند.</p>"+
            "<p>مرحله اول - آشنایی: در این مرحله شخص در اثر مسامحه یا تشویق دیگران یا میل به انجام یک کار تفریحی یا کنجکاوی یا علل دیگر مانند کسب لذت ، به مصرف مواد مخدر آشنا میشود.</p>"+
            "<p>مرحله دوم - میل به مواد: در این مرحله، بدن هر روز به مواد بیشتری نیاز پیدا میکند و بعد از مدتها استفاده نامرتب از موادمخدر، شخص دچار شک و تردید شده، برای رهایی از آن با امیال خود دست به مبارزه میزند.</p>"+
            "<p>مرحله سوم - اعتیاد: در این مرحله فرد دیگر نمیتواند دوری از مواد مخدر را تحمل کند. در این مرحله عدم دسترسی به مواد مخدر منجر به اختلالات شدید فیزیکی و روانی در فرد میشود و او به وابستگی تام دچار میشود.</p>"+
            "<p>نشانههای اعتیاد:</p>"+
            "<p>فرد معتاد شاید در وحله اول نپذیرد که معتاد شده اما وابستگی اجتناب ناپذیر وی به مواد مخدر سرانجام واقعیت را بر او آشکار خواهد کرد.از سوی دیگر علاوه بر وابستگی ناگزیر به مواد مخدر چنین فردی دارای ویژگیهای دیگری نیز هست. چند ویژگی متداول معتادان عبارت است از: یبوست، کاهش فشار خون، کوچک شدن مردمکهای چشم، تهوع، نامفهوم شدن تکلم و ادای کلمات، عکسالعملهای کند، خارش پوست، احساس تنگی نفس و کند شدن تنفس، کاهش حافظه، زرد شدن رنگ پوست، گودی زیر چشم. در عین حال سوختگی روی لباس، عدم تحمل برای استقرار در یک جمع و مکان به مدت طولانی از جمله نشانههایی است که اگر فردی واجد آن بود باید احتمال آلودگی وی به مواد مخدر را داد.</p>"));
    }
}
