// Stand-in launcher: runs the Hudson war with a vendor XStream knows.
public class Start {
	public static void main(String[] args) throws Exception {
		System.setProperty("java.vm.vendor", "Oracle");
		Main.main(args);
	}
}
