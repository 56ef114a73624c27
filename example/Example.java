/*
 * Prints three of the nl_NL R ids, each as an eight-digit zero-padded hex value on its own
 * labelled line.
 */
import com.zensatro.stylusmobile_mot.data.nl_NL.R;

/**
 * Prints a few resource ids as a caller reads them.
 **/
public class Example {

	public static void main(String[] args) {
		System.out.printf("icon 0x%08x%n", R.drawable.icon);
		System.out.printf("file0_0 0x%08x%n", R.raw.file0_0);
		System.out.printf("file_list 0x%08x%n", R.raw.file_list);
	}
}
