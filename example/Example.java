import unnamed.ResourceIds;

/**
 * Reads attribute ids from ResourceIds the way a caller does and prints them.
 */
public class Example {

    public static void main(String[] args) {
        int[] group = ResourceIds.attrs10;
        // Reading group[0] assumes attrs10 holds at least one id.
        System.out.println("attrs10: " + group.length + " ids, first " + group[0]
                + ", last " + group[group.length - 1]);

        // Each attrsNIndexM constant is a position inside the array attrsN.
        System.out.println("attrs4[attrs4Index10] = " + ResourceIds.attrs4[ResourceIds.attrs4Index10]);
        System.out.println("attrs36[attrs36Index0] = " + ResourceIds.attrs36[ResourceIds.attrs36Index0]);
        System.out.println("attrs76[attrs76Index38] = " + ResourceIds.attrs76[ResourceIds.attrs76Index38]);
    }
}
