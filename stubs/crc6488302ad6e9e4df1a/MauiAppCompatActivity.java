// Stand-in for .NET MAUI.
package crc6488302ad6e9e4df1a;

/**
 * Extends Activity here, whereas MAUI's class extends AppCompatActivity.
 */
public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
