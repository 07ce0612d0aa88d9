/*
 * Shows one full-screen page with no title bar that displays a fixed passage of HTML-formatted
 * Persian text about categories of addictive substances. All the work happens in onCreate, in a
 * required order: first the window is configured, then the layout is inflated, and then its text
 * view is looked up and filled. No state is kept between calls.
 */
package com.dorvotia.milad;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The class has no fields, so each recreation of the activity, such as after a rotation, rebuilds
 * the same view and text from scratch.
 */
public class anva_mavad extends Activity {

	/**
	 * savedInstanceState is only handed to the superclass, because the displayed text is constant
	 * and nothing needs restoring.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView below, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the other
		// window flags unchanged, which hides the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 
		// The inflated layout must contain a TextView with id textView2, because the lookup below
		// runs only after this call.
		setContentView(R.layout.anva_mavad);
		
		// findViewById returns null if the layout lacks textView2, and then the setText call would
		// throw a NullPointerException.
		TextView myTextView = this.findViewById(R.id.textView2);
			      // Html.fromHtml turns each p element into a separate paragraph in the returned
			      // Spanned. The pieces are joined with + only for readability, so the text is one
			      // fixed string.
			      myTextView.setText(Html.fromHtml(
			       "<p>انواع متفاوت و متنوعی از مواد می توانند باعث اعتیاد شوند . آثارسومصرف و ناراحتی های ناشی از قطع مصرف و عوارض مصرف طولانی مدت هر یک از آنها با یکدیگر متفاوت است ، در کشورمان شایع ترین مواد مورد مصرف مواد مخدر اپیوئیدی است اما به تازگی مصرف سایر انواع  مواد اعتیاد آور روند روبه رشد و سریعی داشته بطوریکه شاهد تغییر الگوی مصرف هستیم متداولترین دسته بندی انواع مواد مخدر و اعتیاد آور به شرح زیر است</p>"
			        + "<p>1 - کانابیس ها (Canabis)- حشیش و ترکیبات مشابه </p>"
			        + "<p>این گروه از مواد به نام های ماری جوانا، علف ، گرس ، بنگ ، و غیره وجود دارد در این دسته ماری جوانا یک توهم زا سبک محسوب می شود .</p>"
			        + "<p>2- محرک ها (Stimulants) </p>"
			        + "<p>مواد محرک که موجب وابستگی شدید می شوند : کوکائین ، آمفتامین ، متیلن دی اکسی آمفتامین و مت آمفتامین ( شیشه ) ریتالین ، فرم تدخینی کوکائین ( کراک ) </p>"

			        + "<p>توضیح : هرچند در دسته بندی فوق کراک در گروه محرک ها قرار گرفته اما کراک موجود در بازار مصرفی ایران به علت داشتن ترکیب های اپیوئیدی صناعی نوعی مخدر اپیوئیدی محرک محسوب می شود  از مواد محرک با وابستگی کم نیز می توان از کافئین ، نیکوتین ، افدرین ، سودوافدرین، تئوفلین ، فن فلورامین</p>"
			        + "<p>3- توهم زاها (Hallucinogenes) </p>"
			        + "<p>عبارتند از لیزرژیک اسید دی اتیل آمید (Lsd) قارچ های جادوئی (Magic musharoom) دی متیل تریپتامین ، مسکالین، متیل دی اکسی آمفتامین MDA متیل دی اکسی  مت آمفتامین ) MDMA یا Extasy یا X ( که با توجه به ترکیب و عوارض Mda,Mdma   جز توهم زاهای محرک محسوب می شوند .</p>"
			        + "<p>4-فن سیکلیدین و کتامین</p>"
			        + "<p>یک گروه متنوع و غیر متجانس هستند که برخی اثرات توهم زاها را داشته اما اثرات مجزای دیگری هم تولید میکنند</p>"

			        + "<p>5- داروهای خواب آور _ تسکین بخش </p>"

			        + "<p>این داروها معمولا برای کاهش اضطراب  و درمان بی خوابی به کار می روند بنزودیازپام ها شامل دیازپام ، کلردیازپوکساید ، لورازپام ، فلورازپام ، و... هستند </p>"

			        + "<p>گروه دوم این دسته داروهای Sedative Hypnotics شامل بار بیتورات ها مانند فنوباربیتال ، سکو باربیتال ، آموباربیتال هستند</p>"

			        + "<p>6- مواد استنشاقی(Inhulants) </p>"

			        + "<p>انواع بسیار متنوعی از این مواد وجود دارد مانند : بنزین ، اتر ، تینر ، انواع اسپری ، برخی مواد پاک کننده ، برخی محلول ها ، برخی رنگ ها ، و...</p>"

			        + "<p>7-اپییوئید ها (Opioid) </p>"

			        + "<p>این گروه از نظر طبیعی یا صانعی بودن به دوگروه تقسیم می شوند : </p>"

			        + "<p>طبیعی : تریاک ،شیره ، پاراگوریک </p>"
			        + "<p>صناعی : مورفین ، و اپییوئیدهای مشابه آن متادون،  Laam  پروپوکسی فن ، Daroon </p>"
			        + "<p>مپردین و اپیوئیدهای مشابه آن ( پتیدین ، آنیلیریدین ، دیفنوکسیلات ،  لوپرامید ، آلفاپرودین و دیگر اپیوئیدها نظیر پنتازسین ، بوپره نورفین ، ( تمجیزک و نام های مشابه تجاری مشابه ) بوترفانل، نالوکسان ، نالترکسون ،... </p>"
			        + "<p>نوع دیگر طبقه بندی مواد اپیوئیدی بر حسب آگونیست خالص یا آگونیست نسبی یا آنتاگونیست بودن آنهاست : </p>"
			        + "<p>اپیوئیدهای آگونیست خالص : مورفین ، متادون ، اکسی کدون، مپریدین ، پروپوکسی فن ، هروئین ، تریاک ، شیره ، هیدرومورفین ، و کدئین </p>"
			        + "<p>اپیوئید های آگونیست نسبی : پنتازوسین ، نالبوفین ، بوپره نورفین ، بوتور فانول </p>"
			        + "<p>آنتاگونیست های اپیوئیدی : نالوکسان و نالترکسون</p>"

			        + "<p>8-الکل _ اتانل </p>"

			        + "<p>هرچند به شکل و بسته بندی متفاوت وجود دارد اما در واقع در ساختار مولکولی الکل : 2 اتم کربن ، 6 اتم هیدروژن و یک اتم اکسیژن با یکدیگر یکسان هستند </p>"));

	       
	}
}
